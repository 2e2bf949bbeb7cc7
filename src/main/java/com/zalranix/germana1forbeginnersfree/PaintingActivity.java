/*
 * Runs a picture quiz. It shows one painting with three answer buttons, adds 5 points for a right
 * answer and takes off 5 for a wrong one. Paintings come off the front of a list that
 * PaintingInitializer fills, and the list is filled again when it runs out. After each right
 * answer, a placeholder image shows for one second while the `waiting` flag blocks taps, and then
 * the next painting and its answers appear. Each painting has a sound loaded from assets under the
 * same name. On set correct-answer counts, an interstitial ad, NoAdvertActivity or ConsentActivity
 * is shown, depending on the choice that ConsentActivity saved.
 */
package com.zalranix.germana1forbeginnersfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalranix.germana1forbeginnersfree.model.Painting;
import com.zalranix.germana1forbeginnersfree.model.PaintingInitializer;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;

public class PaintingActivity extends Activity {
    /**
     * Always a multiple of 5 and never below zero, because a deduction is skipped when the score
     * is 0.
     */
    Integer points = 0;
    TextView paintingScoreView;
    ImageView paintingImageView;
    Button paintingAnswer1;
    Button paintingAnswer2;
    Button paintingAnswer3;
    Animation animWrong;
    Animation animCorrect;
    Painting pictCurrent;
    /**
     * The number of right answers so far. While it is 0, setPainting shows a painting at once with
     * no delay.
     */
    private Integer counter;
    // True during the one-second pause before the next painting, when answers are ignored.
    Boolean waiting = false;

    /**
     * 140 is only the starting capacity; the list grows or shrinks as paintings are added and
     * removed.
     */
    ArrayList<Painting> paintingList = new ArrayList<>(140);
    SoundPool soundPool;
    /**
     * The sample id of the current painting's sound, or -1 if its asset could not be opened.
     */
    Integer soundId;
    AssetManager assets;
    private InterstitialAd mInterstitialAd;
    /**
     * Set to true only when the stored choice is 1 or 2. Only then is mInterstitialAd created.
     */
    Boolean consentGiven = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_painting);
        counter = 0;

        paintingImageView = findViewById(R.id.paintingImageView);
        paintingScoreView = findViewById(R.id.paintingScoreView);

        animWrong = AnimationUtils.loadAnimation(this, R.anim.animation_wrong);
        animCorrect = AnimationUtils.loadAnimation(this, R.anim.animation_correct);

        paintingAnswer1 = findViewById(R.id.paintingAnswer1);
        paintingAnswer2 = findViewById(R.id.paintingAnswer2);
        paintingAnswer3 = findViewById(R.id.paintingAnswer3);

        PaintingInitializer paintingInitializer = new PaintingInitializer();
        paintingInitializer.addPaintingList(paintingList);

        // This SoundPool plays at most one stream at a time.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        assets = getAssets();
        // counter is still 0 here, so the first painting and its answers appear right away.
        setPainting();

        consentCheck();

    }

    public void consentCheck() {
        SharedPreferences myPreferences = getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        // 0 means the user has never pressed either consent button, so no ad object is built.
        int choice = (myPreferences.getInt("idName", 0));
        if (choice == 1) {
            consentGiven = true;
            mInterstitialAd = new InterstitialAd(PaintingActivity.this);
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
            requestNewInterstitial();
            // The listener reloads after each closed ad, so an ad can be ready for the next ad
            // step.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    requestNewInterstitial();
                }
            });

        } else if (choice == 2) {
            consentGiven = true;
            mInterstitialAd = new InterstitialAd(PaintingActivity.this);
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
            // Same setup as choice 1, except that each request carries the non-personalized extra.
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

    public void onClickPaintingAnswer(View view) {
        // Taps during the one-second pause are dropped, so one painting cannot be scored twice.
        if (waiting) return;
        switch (view.getId()) {
            case R.id.paintingAnswer1:
                // getCorrect() gives the 1-based position of the right button.
                if (pictCurrent.getCorrect() == 1) {
                    points = points + 5;
                    // showInterstitial sees counter before it is increased. Starting from 0, the
                    // values 3, 8 and 27 are therefore reached on the 4th, 9th and 28th right
                    // answers.
                    showInterstitial();
                    counter++;
                    // counter is now above 0, so this takes the delayed path in setPainting.
                    setPainting();

                } else {
                    // This keeps the score at or above zero: 5 becomes 0, but 0 stays 0.
                    if (points != 0) {
                        points = points - 5;
                    }
                    paintingScoreView.startAnimation(animWrong);
                    // A wrong answer updates the score text at once. After a right answer, the
                    // text is only updated when the timer ends.
                    paintingScoreView.setText(points + " points");
                }

                break;

            case R.id.paintingAnswer2:
                if (pictCurrent.getCorrect() == 2) {
                    points = points + 5;
                    showInterstitial();
                    counter++;
                    setPainting();

                } else {
                    if (points != 0) {
                        points = points - 5;
                    }
                    paintingScoreView.startAnimation(animWrong);
                    paintingScoreView.setText(points + " points");
                }

                break;
            case R.id.paintingAnswer3:
                if (pictCurrent.getCorrect() == 3) {
                    points = points + 5;
                    showInterstitial();
                    counter++;
                    setPainting();

                } else {
                    if (points != 0) {
                        points = points - 5;
                    }
                    paintingScoreView.startAnimation(animWrong);
                    paintingScoreView.setText(points + " points");
                }

                break;

        }
    }

    public void setPainting() {

        int img;
        // Paintings are taken from the front in list order, and each one is removed once shown. An
        // empty list is filled again with a fresh PaintingInitializer.
        if (paintingList.size() != 0) {
            pictCurrent = paintingList.remove(0);

        } else {
            PaintingInitializer paintingInitializer = new PaintingInitializer();
            paintingInitializer.addPaintingList(paintingList);
            pictCurrent = paintingList.remove(0);
        }

        if (counter == 0) {
            String imageName = pictCurrent.getImageName();
            // getIdentifier finds the drawable whose name matches the painting's image name, and
            // returns 0 if there is none.
            img = getResources().getIdentifier(imageName, "drawable", getPackageName());
            paintingImageView.setImageResource(img);
            paintingAnswer1.setText(pictCurrent.getAnswer1());
            paintingAnswer2.setText(pictCurrent.getAnswer2());
            paintingAnswer3.setText(pictCurrent.getAnswer3());

            // The sound asset uses the same base name as the image.
            soundId = loadSound(pictCurrent.getImageName());
        } else {
            // Show a placeholder image for a second before the next painting
            img = getResources().getIdentifier("superimage", "drawable", getPackageName());
            paintingImageView.setImageResource(img);
            paintingAnswer1.setText(" ");
            paintingAnswer2.setText(" ");
            paintingAnswer3.setText(" ");

            // The previous sample is freed before the next one is loaded, so only one sample stays
            // in the pool.
            soundPool.unload(soundId);
            soundId = loadSound(pictCurrent.getImageName());
            waiting = true;


            // A single 1000 ms countdown. onFinish runs once the second is up, and pictCurrent is
            // already the new painting by then.
            new CountDownTimer(1000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Taps are accepted again from here, in the same callback that shows the new
                    // answers.
                    waiting = false;
                    paintingScoreView.startAnimation(animCorrect);
                    paintingScoreView.setText(points + " points");

                    String imageName = pictCurrent.getImageName();
                    int img = getResources().getIdentifier(imageName, "drawable", getPackageName());
                    paintingImageView.setImageResource(img);
                    paintingAnswer1.setText(pictCurrent.getAnswer1());
                    paintingAnswer2.setText(pictCurrent.getAnswer2());
                    paintingAnswer3.setText(pictCurrent.getAnswer3());
                }
            }.start();


        }
    }

    private void showInterstitial() {

        // Case 1 does nothing, the same as any counter value not listed here.
        switch (counter) {
            case 1: {
                break;
            }
            case 3:
            case 8:
            case 27: {
                if (consentGiven) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        // The user has consented, but no ad has finished loading yet.
                        Intent intent = new Intent(this, NoAdvertActivity.class);
                        startActivity(intent);
                    }
                } else {
                    // No choice has been saved, so mInterstitialAd was never created. The user is
                    // sent to make a choice instead.
                    Intent intent = new Intent(this, ConsentActivity.class);
                    startActivity(intent);
                }
                break;
            }
        }
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void NPArequestNewInterstitial() {
        Bundle extras = new Bundle();
        // This network extra asks the ad library for non-personalized ads.
        extras.putString("npa", "1");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private int loadSound(String fileName) {
        AssetFileDescriptor afd;
        try {
            // The asset is read from assets/pict/<name>.ogg.
            afd = assets.openFd("pict/" + fileName + ".ogg");
        } catch (IOException e) {
            e.printStackTrace();
            // -1 means this painting has no playable sound, and playSound skips any id that is not
            // positive.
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

    public void playSound(View view) {
        // Plays once, without looping, at full left and right volume and normal speed.
        if (soundId > 0) soundPool.play(soundId, 1f, 1f, 1, 0, 1.0f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This frees the pool's native resources. soundPool must not be used after this point.
        soundPool.release();
    }

    @Override
    //Method for OptionsMenu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override//Method for OptionsMenu
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu-handling code is the same as in the other activities.
        switch (item.getItemId()) {
            // Click to main menu
            case R.id.settings_menu: {
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;
            }
            // Click to About
            case R.id.settings_about: {
                Intent intent = new Intent(this, AboutActivity.class);
                startActivity(intent);
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
