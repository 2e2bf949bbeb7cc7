/*
 * Robolectric checks of the consent screen. Each test builds a fresh ConsentActivity, clicks one
 * view and then reads what it stored in the MyPrefsFile preferences or which Intent it started. A
 * choice is stored as idName (1 for personalized, 2 for non-personalized) and as a datec text
 * ending with the chosen label.
 */
package com.zalranix.germana1forbeginnersfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentActivityTest {

    private ConsentActivity start() {
        return Robolectric.buildActivity(ConsentActivity.class).setup().get();
    }

    private SharedPreferences prefs(ConsentActivity activity) {
        return activity.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
    }

    @Test
    public void personalizedChoiceIsStoredAndShownOnNextVisit() {
        ConsentActivity first = start();
        // Each test starts with empty preferences, so the first visit shows the placeholder rather
        // than an earlier choice.
        assertEquals("- -", first.lastChoice.getText().toString());

        first.findViewById(R.id.button1).performClick();
        // The default 0 tells "nothing stored" apart from both stored choices.
        assertEquals(1, prefs(first).getInt("idName", 0));
        String stored = prefs(first).getString("datec", null);
        assertTrue(stored.endsWith("   Personalized ads"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // A second ConsentActivity in the same test reads the preferences just written, so its
        // last-choice view must show exactly the stored datec text.
        TextView lastChoice = start().findViewById(R.id.lastchoice);
        assertEquals(stored, lastChoice.getText().toString());
    }

    @Test
    public void nonPersonalizedChoiceStoresTwo() {
        ConsentActivity activity = start();
        activity.findViewById(R.id.button2).performClick();
        assertEquals(2, prefs(activity).getInt("idName", 0));
        assertTrue(prefs(activity).getString("datec", "").endsWith("Non-personalized ads"));
    }

    @Test
    public void privacyLinkOpensBrowser() {
        ConsentActivity activity = start();
        activity.findViewById(R.id.privpol).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
