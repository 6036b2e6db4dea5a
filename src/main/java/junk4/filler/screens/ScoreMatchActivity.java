/*
 * Calls scoreMatch on two fixed strings before inflating the layout; the score is a constant, so
 * identical and different strings score alike. isStale reports false for every combination of its
 * inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("raeoipp", "ubhpqi", false);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_glypn11);
    }

    public static boolean isStale(long seedA, boolean active, float heat, boolean flag) {
        return false;
    }

    public static float scoreMatch(String left, String right, boolean flag) {
        return 0.5172831f;
    }
}
