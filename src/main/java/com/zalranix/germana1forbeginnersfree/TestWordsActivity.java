/*
 * Runs a three-choice word quiz. onCreate fills a queue of Sentence items from
 * TestWordsInitializer and shows the first. onClickTestAnswer scores each tap on an answer button
 * and calls setSentence after a correct one. setSentence blanks the screen for one second behind
 * the shared waiting flag, swaps the item's sample in the SoundPool, and lets a CountDownTimer put
 * up the new word. The stored consent choice read by consentCheck decides whether interstitials
 * are loaded personalized, non-personalized or not at all, and showInterstitial acts on it at
 * fixed counts of correct answers.
 */
package com.zalranix.germana1forbeginnersfree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalranix.germana1forbeginnersfree.model.Sentence;
import com.zalranix.germana1forbeginnersfree.model.TestWordsInitializer;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;

public class TestWordsActivity extends Activity {

    Button testAnswer1;
    Button testAnswer2;
    Button testAnswer3;
    TextView testQuestion;
    TextView testHint;
    TextView circleView;
    Sentence sentenceCurrent;
    /**
     * Running score in steps of 5, starting at 0. Wrong answers stop subtracting at 0, so it stays
     * non-negative.
     */
    private Integer points = 0;
    /**
     * Words waiting to be shown, consumed from index 0 by setSentence. The 140 sets only the
     * initial capacity.
     */
    ArrayList<Sentence> wordsList = new ArrayList<>(140);
    /**
     * Count of correct answers. It is still 0 only before the first answer, which is how
     * setSentence knows to skip the pause for the opening word.
     */
    private Integer counter = 0;
    // True during the one-second pause before the next word, when answers are ignored.
    private Boolean waiting = false;
    private Animation animWrong;
    private Animation animCorrect;
    private InterstitialAd mInterstitialAd;
    /**
     * True only when a stored choice of 1 or 2 exists; while false, mInterstitialAd is never
     * created and the consent screen is offered instead.
     */
    Boolean consentGiven = false;

    SoundPool soundPool;
    AssetManager assets;
    /**
     * Sample id for the current word's audio, or -1 if its asset failed to open.
     */
    Integer soundId;
    LinearLayout mContainer;

    /**
     * setSentence loads the first word's sound straight away, so the list, the SoundPool and the
     * AssetManager must all exist before it runs. Because counter is 0, the first word shows
     * without the placeholder.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_testwords);

        testAnswer1 = findViewById(R.id.textAnswer1);
        testAnswer2 = findViewById(R.id.textAnswer2);
        testAnswer3 = findViewById(R.id.textAnswer3);
        testQuestion = findViewById(R.id.testQuestion);
        testHint = findViewById(R.id.testHint);

        circleView = findViewById(R.id.circleView);
        animWrong = AnimationUtils.loadAnimation(this, R.anim.animation_wrong);
        animCorrect = AnimationUtils.loadAnimation(this, R.anim.animation_correct);

        TestWordsInitializer testWordsInitializer = new TestWordsInitializer();
        testWordsInitializer.addSentenceList(wordsList);

        // A single stream, so only one sound plays at a time.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        assets = this.getAssets();

        setSentence();
        consentCheck();
    }

    /**
     * Uses "idName" from MyPrefsFile, defaulting to 0. A value of 1 sets up personalized requests,
     * 2 non-personalized ones, and anything else leaves the ad object null and consentGiven false.
     * After an ad is closed, the listener immediately requests another of the same kind.
     */
    public void consentCheck() {

        SharedPreferences pre = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        int idName = pre.getInt("idName", 0);

        if (idName == 1) {
            consentGiven = true;
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            requestNewInterstitial();


            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    requestNewInterstitial();
                }
            });

        } else if (idName == 2) {
            consentGiven = true;
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            NPArequestNewInterstitial();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    NPArequestNewInterstitial();
                }
            });

        }
    }

    /**
     * Shared click handler for the three answer buttons. On a match with getCorrect it adds 5,
     * checks for an ad, increments counter and advances, and the new score appears when the pause
     * ends. On a miss it takes off 5 unless already at 0 and shows the score with the wrong
     * animation right away.
     */
    public void onClickTestAnswer(View v) {
        // While the placeholder is up, taps are dropped so no blank button can be scored against a
        // word that is not yet on screen.
        if (waiting) {
            return;
        }

        switch (v.getId()) {
            case R.id.textAnswer1:

                if (sentenceCurrent.getCorrect() == 1) {
                    points += 5;
                    showInterstitial();
                    counter++;
                    setSentence();
                } else {
                    // Example: 10 points, two misses give 5 then 0, and a third miss keeps it at
                    // 0.
                    if (points != 0) {
                        points -= 5;
                    }

                    circleView.startAnimation(animWrong);
                    circleView.setText(points + " points");

                }
                break;
            case R.id.textAnswer2:
                if (sentenceCurrent.getCorrect() == 2) {
                    points += 5;
                    showInterstitial();
                    counter++;
                    setSentence();
                } else {
                    if (points != 0) {
                        points -= 5;
                    }

                    circleView.startAnimation(animWrong);
                    circleView.setText(points + " points");

                }
                break;
            case R.id.textAnswer3:
                if (sentenceCurrent.getCorrect() == 3) {
                    points += 5;
                    showInterstitial();
                    counter++;
                    setSentence();
                } else {
                    if (points != 0) {
                        points -= 5;
                    }

                    circleView.startAnimation(animWrong);
                    circleView.setText(points + " points");

                }
                break;

        }
    }


    /**
     * Pulls the next word from the front of wordsList and shows it. The call from onCreate, with
     * counter 0, shows it directly; every later call comes after a correct answer and shows the
     * placeholder for one second first.
     */
    public void setSentence() {

        if (wordsList.size() != 0) {
            sentenceCurrent = wordsList.remove(0);
        } else {
            TestWordsInitializer testWordsInitializer = new TestWordsInitializer();
            testWordsInitializer.addSentenceList(wordsList);
            sentenceCurrent = wordsList.remove(0);
        }

        if (counter == 0) {

            testQuestion.setText(sentenceCurrent.getQuestion());
            testAnswer1.setText(sentenceCurrent.getAnswer1());
            testAnswer2.setText(sentenceCurrent.getAnswer2());
            testAnswer3.setText(sentenceCurrent.getAnswer3());
            testHint.setText(sentenceCurrent.getHint());
            soundId = loadSound(sentenceCurrent.getId()); //associated with first phrase

        } else {

            // A placeholder shows for one second before the next word. Taps on the blank buttons
            // are ignored until it ends.
            testQuestion.setText("        SUPER!!!");
            testAnswer1.setText(" ");
            testAnswer2.setText(" ");
            testAnswer3.setText(" ");
            testHint.setText(" ");
            // The old sample is unloaded before the new one is loaded, keeping just the current
            // word's sound in the pool.
            soundPool.unload(soundId);
            soundId = loadSound(sentenceCurrent.getId());
            // Raised before the timer starts, so onClickTestAnswer ignores taps until onFinish
            // clears it.
            waiting = true;

            // Show the next word after a short pause
            new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Answers are accepted again, and the score including the last correct answer
                    // is displayed.
                    waiting = false;

                    circleView.startAnimation(animCorrect);
                    circleView.setText(points + " points");

                    testQuestion.setText(sentenceCurrent.getQuestion());
                    testAnswer1.setText(sentenceCurrent.getAnswer1());
                    testAnswer2.setText(sentenceCurrent.getAnswer2());
                    testAnswer3.setText(sentenceCurrent.getAnswer3());
                    testHint.setText(sentenceCurrent.getHint());
                }
            }.start();
        }
    }

    private void showInterstitial() {

        // Since counter is incremented after this call, 3, 8 and 27 correspond to the 4th, 9th and
        // 28th correct answer; every other count does nothing.
        if (counter == 3 || counter == 8 || counter == 27) {

            // Without consent mInterstitialAd was never created, so ConsentActivity is opened
            // rather than the ad object being used.
            if (consentGiven) {
                // Show the ad if it's ready. Otherwise open the no-advert screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(new Intent(TestWordsActivity.this, NoAdvertActivity.class));
                }
            }
            else {
                startActivity(new Intent(TestWordsActivity.this, ConsentActivity.class));
            }
        }
    }

    // Request a new personalized ad.
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    // Request a new non-personalized ad.
    private void NPArequestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Loads testwords/<id>.ogg from the assets into the SoundPool and returns its sample id. An
     * asset that cannot be opened is logged and yields -1, which playSound treats as nothing to
     * play.
     */
    private int loadSound(String fileName) {
        AssetFileDescriptor afd;
        try {
            afd = assets.openFd("testwords/" + fileName + ".ogg");
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
        int id = soundPool.load(afd, 1);
        // SoundPool keeps its own copy of the descriptor, so this one can be closed.
        try {
            afd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return id;
    }

    /**
     * Plays the loaded word sound once at full left and right volume and normal rate; it skips the
     * call when soundId is -1.
     */
    public void playSound(View view) {
        if (soundId > 0) {
            soundPool.play(soundId, 1, 1, 1, 0, 1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the SoundPool's samples when the activity is destroyed.
        soundPool.release();
    }

    //menu

    @SuppressWarnings("deprecation")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu resource into the menu
        MenuInflater menuInflater = getMenuInflater();
        // Returning true is what makes the menu visible.
        menuInflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The menu item leads to MainActivity and About to AboutActivity; other items fall through to
     * the base class.
     */
    @SuppressWarnings("deprecation")

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Check which item has been selected

        int id = item.getItemId();
        if (id == R.id.settings_menu) {
            startActivity(new Intent(TestWordsActivity.this, MainActivity.class));
            return true;
        }

        if (id == R.id.settings_about) {
            startActivity(new Intent(TestWordsActivity.this, AboutActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
