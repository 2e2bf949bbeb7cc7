/*
 * Robolectric checks of the picture quiz that read PaintingActivity's fields pictCurrent,
 * paintingList, paintingScoreView and soundId directly. A right click shows superimage and blanks
 * the answers at once, and the next picture appears once the main looper is idled for a second. A
 * wrong click costs five points, never going below zero.
 */
package com.zalranix.germana1forbeginnersfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.zalranix.germana1forbeginnersfree.model.Painting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PaintingActivityTest {
    private PaintingActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PaintingActivity.class).setup().get();
    }

    private Button answer(int number) {
        int[] ids = {R.id.paintingAnswer1, R.id.paintingAnswer2, R.id.paintingAnswer3};
        // number is 1-based, like Painting.getCorrect, hence the minus one; 0 or 4 would throw
        // ArrayIndexOutOfBoundsException.
        return activity.findViewById(ids[number - 1]);
    }

    private void answerRight() {
        answer(activity.pictCurrent.getCorrect()).performClick();
        // Idling the main looper for a second runs the delayed step that puts the next picture on
        // screen; without it only superimage is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private int shownImage() {
        ImageView image = activity.findViewById(R.id.paintingImageView);
        // Robolectric's shadow records which resource a drawable was made from, so the tests
        // compare resource ids rather than images.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private int drawable(String name) {
        // Looks a drawable up by a Painting's image name. It returns 0 if no such drawable exists,
        // which fails the comparison.
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    @Test
    public void correctAnswerShowsSuperImageThenNextPicture() {
        Painting first = activity.pictCurrent;
        assertEquals(drawable(first.getImageName()), shownImage());

        answer(first.getCorrect()).performClick();
        Painting next = activity.pictCurrent;
        // pictCurrent changes on the click itself, before the delay, so the next picture is
        // already chosen while superimage is shown.
        assertNotEquals(first, next);
        assertEquals(R.drawable.superimage, shownImage());
        assertEquals(" ", answer(1).getText().toString());
        assertEquals(" ", answer(3).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(drawable(next.getImageName()), shownImage());
        assertEquals(next.getAnswer1(), answer(1).getText().toString());
        assertEquals(next.getAnswer2(), answer(2).getText().toString());
        assertEquals(next.getAnswer3(), answer(3).getText().toString());
        assertEquals("5 points", activity.paintingScoreView.getText().toString());
    }

    @Test
    public void wrongAnswerTakesFiveOffButNotBelowZeroAndKeepsPicture() {
        // One right answer first brings the score to 5, so the first wrong answer shows 0 and the
        // second tests the floor.
        answerRight();
        Painting current = activity.pictCurrent;
        // Always a different button: correct 1 gives 2, 2 gives 3 and 3 gives 1.
        int wrong = current.getCorrect() % 3 + 1;

        answer(wrong).performClick();
        assertEquals("0 points", activity.paintingScoreView.getText().toString());
        answer(wrong).performClick();
        assertEquals("0 points", activity.paintingScoreView.getText().toString());
        assertSame(current, activity.pictCurrent);
        assertEquals(drawable(current.getImageName()), shownImage());
    }

    @Test
    public void fourthCorrectAnswerWithoutConsentOpensConsent() {
        for (int i = 0; i < 3; i++) {
            answerRight();
        }
        // Three right answers start nothing; the fourth, with no consent stored, must start
        // ConsentActivity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        answerRight();
        assertEquals(ConsentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptiedListIsRefilled() {
        activity.paintingList.clear();
        answerRight();
        // Emptying the list forces the refill on the next answer. 133 is the size after that
        // refill, so adding or removing pictures changes this number.
        assertEquals(133, activity.paintingList.size());
        assertEquals(drawable(activity.pictCurrent.getImageName()), shownImage());
    }

    @Test
    public void pictureSoundOpens() {
        assertNotEquals(-1, (int) activity.soundId);
    }

    @Test
    public void optionsMenuOpensMainMenuAndAbout() {
        // The PopupMenu only supplies a real Menu to inflate the options menu into, and it is
        // never shown.
        Menu menu = new PopupMenu(activity, activity.paintingScoreView).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.settings_menu));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onOptionsItemSelected(menu.findItem(R.id.settings_about));
        assertEquals(AboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
