/*
 * Checks the word test, which uses the same view ids as the sentence quiz. It must ask a question
 * from TestWordsInitializer's list, hold 107 entries in wordsList and open a sound. After a right
 * answer and a one-second idle of the main looper, it must show the next question and a score of 5
 * points.
 */
package com.zalranix.germana1forbeginnersfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.zalranix.germana1forbeginnersfree.model.Sentence;
import com.zalranix.germana1forbeginnersfree.model.TestWordsInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TestWordsActivityTest {

    @Test
    public void asksWordsFromItsListAndPlaysFromItsFolder() {
        TestWordsActivity activity = Robolectric.buildActivity(TestWordsActivity.class).setup().get();
        ArrayList<Sentence> words = new ArrayList<>();
        // The list is built separately here so that the activity's first question can be found in
        // it.
        new TestWordsInitializer().addSentenceList(words);
        Sentence first = activity.sentenceCurrent;
        TextView question = activity.findViewById(R.id.testQuestion);

        // Questions are compared by text because Sentence does not override equals, and the
        // activity builds its own objects.
        assertTrue(words.stream().anyMatch(w -> w.getQuestion().equals(first.getQuestion())));
        assertEquals(first.getQuestion(), question.getText().toString());
        assertEquals(107, activity.wordsList.size());
        assertNotEquals(-1, (int) activity.soundId);

        int[] ids = {R.id.textAnswer1, R.id.textAnswer2, R.id.textAnswer3};
        activity.findViewById(ids[first.getCorrect() - 1]).performClick();
        // Idling the main looper for a second lets the delayed switch to the next question run
        // before the question view is read again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(activity.sentenceCurrent.getQuestion(), question.getText().toString());
        assertEquals("5 points", ((TextView) activity.findViewById(R.id.circleView)).getText().toString());
    }
}
