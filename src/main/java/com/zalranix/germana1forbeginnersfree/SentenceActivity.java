/*
 * Runs a three-choice sentence quiz. onCreate fills a queue of Sentence items and shows the first
 * one. Each tap on an answer button goes through onClickTestAnswer, which adjusts the score and,
 * on a correct choice, moves on through setSentence. Between items, setSentence blanks the screen
 * for one second, sets the shared waiting flag so taps are ignored, swaps the item's audio sample
 * in the SoundPool, and a CountDownTimer then shows the new item. consentCheck reads a stored
 * consent choice that decides how interstitial ads are prepared, and showInterstitial acts on it
 * at fixed counts of correct answers.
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
import com.zalranix.germana1forbeginnersfree.model.SentenceInitializer;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;

public class SentenceActivity extends Activity {

    Button testAnswer1;
    Button testAnswer2;
    Button testAnswer3;
    TextView testQuestion;
    TextView testHint;
    TextView circleView;
    Sentence sentenceCurrent;
    /**
     * Score shown in circleView. It changes in steps of 5 from 0, and a wrong answer only
     * subtracts when the score is not already 0, so it never drops below 0.
     */
    private Integer points = 0;
    /**
     * Queue of items still to be shown; setSentence takes items from the front. 140 is only the
     * starting capacity, not a limit.
     */
    ArrayList<Sentence> sentenceList = new ArrayList<>(140);
    /**
     * Number of correct answers so far. Zero means nothing has been answered yet, and setSentence
     * uses that to show the first item without the pause.
     */
    private Integer counter = 0;
    // True during the one-second pause before the next sentence, when answers are ignored.
    private Boolean waiting = false;
    private Animation animWrong;
    private Animation animCorrect;
    private InterstitialAd mInterstitialAd;
    /**
     * Set by consentCheck only when a stored choice of 1 or 2 is found. Otherwise mInterstitialAd
     * stays null and showInterstitial opens ConsentActivity instead.
     */
    Boolean consentGiven = false;

    SoundPool soundPool;
    AssetManager assets;
    /**
     * Sample id of the current item's audio, or -1 when its asset could not be opened; playSound
     * checks it before playing.
     */
    Integer soundId;
    LinearLayout mContainer;

    /**
     * The order here matters. The list must be filled and the SoundPool and AssetManager created
     * before setSentence, because setSentence takes the first item and loads its sound at once.
     * With counter still 0, that first item appears immediately, without the pause.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sentence);

        testAnswer1 = findViewById(R.id.textAnswer1);
        testAnswer2 = findViewById(R.id.textAnswer2);
        testAnswer3 = findViewById(R.id.textAnswer3);
        testQuestion = findViewById(R.id.testQuestion);
        testHint = findViewById(R.id.testHint);

        circleView = findViewById(R.id.circleView);
        animWrong = AnimationUtils.loadAnimation(this, R.anim.animation_wrong);
        animCorrect = AnimationUtils.loadAnimation(this, R.anim.animation_correct);

        //nuevo test de frases

        SentenceInitializer sentenceInitializer = new SentenceInitializer();
        sentenceInitializer.addSentenceList(sentenceList);

        // At most one stream plays at a time.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        assets = this.getAssets();

        setSentence();
        consentCheck();
    }

    /**
     * Reads the "idName" preference, which is 0 when absent. A value of 1 creates the interstitial
     * and requests personalized ads, and 2 requests non-personalized ones. Any other value leaves
     * consentGiven false and mInterstitialAd null. In both ad cases the listener loads a fresh ad
     * when one is closed, so another can be ready for the next milestone.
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
     * Handles all three answer buttons. A correct pick adds 5, may show an ad, counts the answer
     * and moves on, and the score display only refreshes when the pause ends. A wrong pick
     * subtracts 5 (never below 0), plays the wrong animation and updates the score at once.
     */
    public void onClickTestAnswer(View v) {
        // Ignores taps during the one-second pause; without this check, a tap on the blank buttons
        // would be scored against an item not yet shown.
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
                    // Example: at 5 points a wrong answer gives 0, and a further wrong answer
                    // leaves it at 0.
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
     * Takes the next item from the front of the queue and displays it. Only the first call, from
     * onCreate with counter 0, shows the item at once. Later calls follow a correct answer and go
     * through the placeholder and the timer.
     */
    public void setSentence() {

        if (sentenceList.size() != 0) {
            sentenceCurrent = sentenceList.remove(0);
        } else {
            SentenceInitializer sentenceInitializer = new SentenceInitializer();
            sentenceInitializer.addSentenceList(sentenceList);
            sentenceCurrent = sentenceList.remove(0);
        }

        if (counter == 0) {

            testQuestion.setText(sentenceCurrent.getQuestion());
            testAnswer1.setText(sentenceCurrent.getAnswer1());
            testAnswer2.setText(sentenceCurrent.getAnswer2());
            testAnswer3.setText(sentenceCurrent.getAnswer3());
            testHint.setText(sentenceCurrent.getHint());
            soundId = loadSound(sentenceCurrent.getId()); //associated with first phrase

        } else {

            // A placeholder shows for one second before the next sentence. Taps on the blank
            // buttons are ignored until it ends.
            testQuestion.setText("        SUPER!!!");
            testAnswer1.setText(" ");
            testAnswer2.setText(" ");
            testAnswer3.setText(" ");
            testHint.setText(" ");
            // Frees the previous item's sample before loading the next, so the pool holds only the
            // current sound.
            soundPool.unload(soundId);
            soundId = loadSound(sentenceCurrent.getId());
            // Set before the timer starts so that onClickTestAnswer drops taps during the pause.
            waiting = true;

            // Show the next sentence after a short pause
            new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // The pause is over: answers are accepted again and the score earned by the
                    // correct answer is now shown.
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

        // showInterstitial runs before counter++, so counter here is the number of earlier correct
        // answers. These values fire on the 4th, 9th and 28th correct answer, and no other count
        // does anything.
        if (counter == 3 || counter == 8 || counter == 27) {

            // Without stored consent mInterstitialAd is null, so the consent screen opens instead
            // of the ad object being touched.
            if (consentGiven) {
                // Show the ad if it's ready. Otherwise open the no-advert screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(new Intent(SentenceActivity.this, NoAdvertActivity.class));
                }
            }
            else {
                startActivity(new Intent(SentenceActivity.this, ConsentActivity.class));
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
     * Opens sentence/<id>.ogg from the assets and loads it into the SoundPool, returning the
     * sample id. If the file cannot be opened, it logs the error and returns -1, which playSound
     * skips.
     */
    private int loadSound(String fileName) {
        AssetFileDescriptor afd;
        try {
            afd = assets.openFd("sentence/" + fileName + ".ogg");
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
     * Plays the current item's sound at full volume on both channels, with no loop and at normal
     * rate. It does nothing when the load failed (id -1).
     */
    public void playSound(View view) {
        if (soundId > 0) {
            soundPool.play(soundId, 1, 1, 1, 0, 1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the pool's loaded samples when the screen is destroyed.
        soundPool.release();
    }

    //menu

    @SuppressWarnings("deprecation")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu resource into the menu
        MenuInflater menuInflater = getMenuInflater();
        // Returning true makes the inflated menu show.
        menuInflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The menu item opens MainActivity and About opens AboutActivity; any other item goes to the
     * base class.
     */
    @SuppressWarnings("deprecation")

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Check which item has been selected

        int id = item.getItemId();
        if (id == R.id.settings_menu) {
            startActivity(new Intent(SentenceActivity.this, MainActivity.class));
            return true;
        }

        if (id == R.id.settings_about) {
            startActivity(new Intent(SentenceActivity.this, AboutActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
