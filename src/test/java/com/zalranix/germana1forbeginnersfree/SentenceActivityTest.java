/*
 * Robolectric checks of the sentence quiz that use SentenceActivity's fields sentenceCurrent,
 * sentenceList and soundId and its views. start() also keeps the activity in the field the helpers
 * read, so each test must call it before any helper. A right answer shows SUPER!!! and blanks the
 * answers and the hint, and the next sentence appears after the main looper is idled for a second.
 * A wrong answer costs five points, never going below zero.
 */
package com.zalranix.germana1forbeginnersfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zalranix.germana1forbeginnersfree.model.Sentence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SentenceActivityTest {
    private SentenceActivity activity;

    private SentenceActivity start() {
        activity = Robolectric.buildActivity(SentenceActivity.class).setup().get();
        return activity;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void answer(int number) {
        int[] ids = {R.id.textAnswer1, R.id.textAnswer2, R.id.textAnswer3};
        // number is 1-based, as in Sentence.getCorrect.
        activity.findViewById(ids[number - 1]).performClick();
    }

    private void answerRight() {
        answer(activity.sentenceCurrent.getCorrect());
        // Idling for a second lets the delayed switch to the next sentence run before the next
        // answer is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String started(Activity from) {
        // Reads and removes the next Intent started by the given activity, which may be a screen
        // other than the quiz.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rightOptionShowsSuperThenNextSentence() {
        start();
        Sentence first = activity.sentenceCurrent;
        assertEquals(first.getQuestion(), text(R.id.testQuestion));
        assertEquals(first.getHint(), text(R.id.testHint));

        answer(first.getCorrect());
        Sentence next = activity.sentenceCurrent;
        assertNotEquals(first, next);
        assertEquals("        SUPER!!!", text(R.id.testQuestion));
        assertEquals(" ", text(R.id.textAnswer1));
        assertEquals(" ", text(R.id.testHint));

        // Before the looper is idled, sentenceCurrent already holds the next sentence while the
        // views still show SUPER!!!.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(next.getQuestion(), text(R.id.testQuestion));
        assertEquals(next.getAnswer1(), text(R.id.textAnswer1));
        assertEquals(next.getAnswer2(), text(R.id.textAnswer2));
        assertEquals(next.getAnswer3(), text(R.id.textAnswer3));
        assertEquals(next.getHint(), text(R.id.testHint));
        assertEquals("5 points", text(R.id.circleView));
    }

    @Test
    public void wrongOptionTakesFiveOffButNotBelowZeroAndKeepsSentence() {
        start();
        // One right answer brings the score to 5, so the first wrong answer shows 0 and the second
        // tests the floor.
        answerRight();
        Sentence current = activity.sentenceCurrent;
        // Always a different option: correct 1 gives 2, 2 gives 3 and 3 gives 1.
        int wrong = current.getCorrect() % 3 + 1;

        answer(wrong);
        assertEquals("0 points", text(R.id.circleView));
        answer(wrong);
        assertEquals("0 points", text(R.id.circleView));
        assertSame(current, activity.sentenceCurrent);
        assertEquals(current.getQuestion(), text(R.id.testQuestion));
    }

    @Test
    public void sentenceSixteenKeysCorrectGerman() {
        start();
        ArrayList<Sentence> all = new ArrayList<>(activity.sentenceList);
        // sentenceCurrent is added to the copy, so the search covers it whether or not
        // sentenceList still holds it.
        all.add(activity.sentenceCurrent);
        Sentence sixteen = all.stream().filter(s -> s.getId().equals("16")).findFirst().get();
        String[] options = {sixteen.getAnswer1(), sixteen.getAnswer2(), sixteen.getAnswer3()};
        assertEquals("Ich ... aus Australien", sixteen.getQuestion());
        // getCorrect is 1-based, so it is shifted by one to index the options array.
        assertEquals("komme", options[sixteen.getCorrect() - 1]);
    }

    @Test
    public void sentenceSoundOpens() {
        assertNotEquals(-1, (int) start().soundId);
    }

    @Test
    public void withNonPersonalizedConsentFourthRightAnswerOpensNoAdvert() {
        // idName 2 is the non-personalized choice that ConsentActivity stores. commit writes it
        // before start(), so the activity already sees it when it is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE)
                .edit().putInt("idName", 2).commit();
        start();
        // As in the picture quiz, the fourth right answer leaves the quiz; with idName 2 stored,
        // it goes to NoAdvertActivity.
        for (int i = 0; i < 4; i++) {
            answerRight();
        }
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoAdvertActivity.class.getName(), intent.getComponent().getClassName());

        // The no-advert screen is built from the recorded Intent so that its two buttons can be
        // checked: button1 goes back to the launcher and button2 to the VIP page.
        Activity noAdvert = Robolectric.buildActivity(NoAdvertActivity.class, intent).setup().get();
        noAdvert.findViewById(R.id.button1).performClick();
        assertEquals(MainActivity.class.getName(), started(noAdvert));
        noAdvert.findViewById(R.id.button2).performClick();
        assertEquals(VipVersionActivity.class.getName(), started(noAdvert));
    }
}
