/*
 * Launcher screen whose buttons each start one other screen with an explicit Intent.
 * MainActivityTest shows the five buttons, in order, opening the picture quiz, the sentence quiz,
 * the word test, the word list and the VIP page.
 */
package com.zalranix.germana1forbeginnersfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: one button for each screen of the app.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public, void and taking one View, the form a layout's onClick attribute binds to. Renaming
     * it or changing its parameter breaks that binding when the button is clicked, not when the
     * code is compiled.
     */
    public void onClickPictures(View view) {
        Intent intent = new Intent(this, PaintingActivity.class);
        startActivity(intent);
    }

    public void onClickSentences(View view) {
        Intent intent = new Intent(this, SentenceActivity.class);
        startActivity(intent);
    }

    public void onClickSmallTest(View view) {
        Intent intent = new Intent(this, TestWordsActivity.class);
        startActivity(intent);
    }

    public void onClickWords(View view) {
        Intent intent = new Intent(this, TurboWordsActivity.class);
        startActivity(intent);
    }

    public void onClickVipPage(View view) {
        Intent intent = new Intent(this, VipVersionActivity.class);
        startActivity(intent);
    }
}
