package com.pelbetra.pelfrases;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, taps the button -Dtoques times and prints what
 * the text view shows after each tap. It is the start command, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar {
    @Test
    public void iniciar() {
        // setup() runs onCreate, attaching the listener.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView textView = activity.findViewById(R.id.textView);
        // Reads the system property each pass; unset or non-numeric gives one tap, zero or
        // negative gives none.
        for (int i = 0; i < Integer.getInteger("toques", 1); i++) {
            activity.findViewById(R.id.button).performClick();
            System.out.println(textView.getText());
        }
    }
}
