/*
 * Walks the launcher. It clicks each of the five buttons, checks that the Intent names the
 * expected screen, then starts that screen from the Intent to show that it builds, and prints
 * progress to standard output.
 */
package com.zalranix.germana1forbeginnersfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher and opens each screen from its buttons, printing which screen each opened.
 * The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started " + main.getTitle() + " (" + main.getLocalClassName() + ")");
        // The two arrays are paired by index: button1 must open PaintingActivity, and so on.
        // Reordering one array without the other fails the assertion.
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        Class<?>[] screens = {PaintingActivity.class, SentenceActivity.class,
                TestWordsActivity.class, TurboWordsActivity.class, VipVersionActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each loop pass sees only
            // the Intent from its own click.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(Activity.class), intent).setup().get();
            System.out.println("Button " + (i + 1) + " opened " + screen.getLocalClassName());
        }
    }
}
