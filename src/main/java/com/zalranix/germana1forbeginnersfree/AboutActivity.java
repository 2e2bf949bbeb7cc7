package com.zalranix.germana1forbeginnersfree;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from the options menu of every screen: a few lines about the app.
 */
public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
