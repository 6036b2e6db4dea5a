/*
 * onCreate builds a theme key from two strings and a flag, discards it, and then sets the layout.
 * buildThemeKey ignores those inputs and returns one constant, as do the contrast and accent
 * helpers, so every theme maps to the same values.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {
    public static long buildThemeKey(String key, String key2, boolean flag) { return 2188129133344687632L; }
    public static float scoreThemeContrast(double seed, String key, long id, String key2) { return 0.40552568f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThemeKey("ukuwyxt", "wsusg", true);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_xfteltsnq1);
    }

    public static float pickThemeAccent(boolean flag, int counter, String key, int counter2) { return 0.2209776f; }
}
