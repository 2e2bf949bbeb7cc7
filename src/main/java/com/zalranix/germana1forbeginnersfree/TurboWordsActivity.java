/*
 * Shows the word list as one plain text row per string, filled by WordsInitializer into a new list
 * each time the screen is created.
 */
package com.zalranix.germana1forbeginnersfree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zalranix.germana1forbeginnersfree.model.WordsInitializer;

import java.util.ArrayList;
import java.util.List;

/**
 * The word list: every line of WordsInitializer, in its order.
 */
public class TurboWordsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turbowords);

        List<String> wordsList = new ArrayList<>();
        // addWordsList appends into the list it is given, so the rows appear in the order it adds
        // them.
        new WordsInitializer().addWordsList(wordsList);

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, wordsList));
    }
}
