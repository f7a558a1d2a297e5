package com.pelbetra.pelfrases;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The launcher screen: each tap of the button shows in the text view a phrase that
 * frasesLibreria picks at random.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds nothing until the layout is set.
        setContentView(R.layout.activity_main);
        TextView textView = findViewById(R.id.textView);
        // One instance serves every tap.
        frasesLibreria libreria = new frasesLibreria();
        findViewById(R.id.button).setOnClickListener(v -> textView.setText(libreria.obtenerFrases()));
    }
}
