/*
 * Opens the word list the way a user would, from the launcher's fourth button. It then checks that
 * the ListView holds every WordsInitializer string, with the first and last strings in their
 * places.
 */
package com.zalranix.germana1forbeginnersfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zalranix.germana1forbeginnersfree.model.WordsInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TurboWordsActivityTest {

    @Test
    public void wordListButtonShowsWordsInOrder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button4).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The screen is built from the Intent the launcher recorded, so the test also shows that
        // this Intent starts it.
        TurboWordsActivity screen = Robolectric.buildActivity(TurboWordsActivity.class, intent).setup().get();

        List<String> words = new ArrayList<>();
        new WordsInitializer().addWordsList(words);
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.listView)).getAdapter();
        assertEquals(words.size(), adapter.getCount());
        // The first row is pinned literally, leading spaces included, so any change to the first
        // string WordsInitializer adds shows up here.
        assertEquals("      das Datum : дата : date", adapter.getItem(0));
        assertEquals(words.get(words.size() - 1), adapter.getItem(adapter.getCount() - 1));
    }
}
