package com.zalranix.germana1forbeginnersfree;

import android.app.Activity;
import android.os.Bundle;

/**
 * A page about the ad-free version of the app, opened from the main menu and the no-advert
 * screen.
 */
public class VipVersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vippage);
    }
}
