/*
 * Base for the Novel_ activities: a subclass constructor fixes a string resource id, which
 * onCreate resolves into text for Fullview.
 */
package com.elnevel;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One novel: opens Fullview with the novel's text in the "text" extra and finishes, so that back
 * from the reader returns to the list. Each Novel_ activity names its own text resource.
 */
public abstract class NovelActivity extends AppCompatActivity {
    private final int text;

    protected NovelActivity(int text) {
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent ni = new Intent(this, Fullview.class);
        ni.putExtra("text", getString(text));
        startActivity(ni);
        // Finishing here drops this screen, which never sets a layout, from the back stack.
        finish();
    }
}
