/*
 * Records the user's ad-consent choice and shows the last one saved. The OK and NO handlers each
 * write two values to the private "MyPrefsFile" preferences and then open MainActivity: "idName"
 * holds the choice as an integer (1 for OK, 2 for NO) and "datec" holds today's date plus a label.
 * PaintingActivity reads "idName" later to decide how to request ads, and setDate shows "datec" in
 * the lastChoice view whenever this screen is created.
 */
package com.zalranix.germana1forbeginnersfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

public class ConsentActivity extends Activity {

    /**
     * Shows the saved "datec" text, or the placeholder dashes if nothing has been stored yet.
     */
    TextView lastChoice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consent);
        lastChoice = findViewById(R.id.lastchoice);
        // This must run after lastChoice is looked up, because setDate writes into that view.
        setDate();

    }

    public void onClickOK(View view) {
        SharedPreferences myPreferences = getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = myPreferences.edit();
        // PaintingActivity.consentCheck treats 1 as consent to ordinary ad requests.
        editor.putInt("idName", 1);
        // The text is the current date in the default locale's format, then three spaces, then the
        // label. Each click overwrites the earlier value.
        editor.putString("datec", DateFormat.getDateInstance().format(new Date()) + "   Personalized ads");
        // apply() writes in the background, so MainActivity is started without waiting for the
        // disk write to finish.
        editor.apply();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);

    }

    public void onClickNO(View view) {
        SharedPreferences myPreferences = getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = myPreferences.edit();
        // PaintingActivity.consentCheck treats 2 as consent to ads requested with the
        // non-personalized flag.
        editor.putInt("idName", 2);
        editor.putString("datec", DateFormat.getDateInstance().format(new Date()) + "   Non-personalized ads");
        editor.apply();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);

    }

    public void setDate() {
        SharedPreferences myPreferences = getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        // The default "- -" is shown when neither button has ever been pressed.
        String dateChoice = myPreferences.getString("datec", "- -");
        lastChoice.setText(dateChoice);

    }

    public void onClickPrivacyPolicy(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.example/view/appprivacy")));

    }
    public void onClickAdproviders(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://support.google.com/admob/answer/9012903?hl=en-GB")));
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
        // Only the two menu ids below are handled here. Any other item falls through to the
        // framework's default handling.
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
