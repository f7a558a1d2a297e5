/*
 * Checks the random phrase picker under Robolectric: one tap on the launcher screen must show a
 * string from frasesLibreria's frases array, and 5000 direct draws together must yield exactly
 * that array's set of phrases.
 */
package com.pelbetra.pelfrases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapShowsAPhrase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.button).performClick();
        String shown = ((TextView) activity.findViewById(R.id.textView)).getText().toString();
        assertTrue(shown, Arrays.asList(new frasesLibreria().frases).contains(shown));
    }

    @Test
    public void everyPhraseCanComeBack() {
        frasesLibreria libreria = new frasesLibreria();
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 5000; i++) {
            seen.add(libreria.obtenerFrases());
        }
        // Set equality fails both when some phrase never came up and when a draw returned text
        // outside the array.
        assertEquals(new HashSet<>(Arrays.asList(libreria.frases)), seen);
    }
}
