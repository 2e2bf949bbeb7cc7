/*
 * A static screen with two buttons: one returns to MainActivity and one opens VipVersionActivity.
 * PaintingActivity opens it when the user has consented but no interstitial ad is loaded at an ad
 * step. The options menu offers the same main-menu and About links as the other activities.
 */
package com.zalranix.germana1forbeginnersfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class NoAdvertActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noadvert);

    }

    /**
     * Starts a new MainActivity. This screen is not finished, so it stays on the back stack.
     */
    public void onClickToMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the VIP screen. This screen stays on the back stack underneath it.
     */
    public void onClickVipPage(View view) {
        Intent intent = new Intent(this, VipVersionActivity.class);
        startActivity(intent);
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
        // The menu-handling code is the same as in ConsentActivity. Any id not matched here goes
        // to the superclass.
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
