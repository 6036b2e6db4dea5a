/*
 * Displays one layout on creation. Its five static methods each return a fixed literal of their
 * declared type and never read their arguments, so nothing flows between them and they hold no
 * state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but computeCode only returns a constant, so it cannot
        // affect the layout that follows.
        computeCode("ybwqrpg", true, 0.2587716E0F);

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_sqyowk4);
    }

    public static float computeRate(double level, long flag) {
        return 0.809099F;
    }

    public static int computeCode(String count, boolean weight, float delta) {
        return -1873470103;
    }

    public static long computeToken(float estimate, int index, int main, double weight) {
        return 4295464383896238068L;
    }

    /**
     * Returns the same string for every main, seed and metric, including NaN or negative inputs.
     */
    public static String labelFor(long main, float seed, long metric) {
        return "ccauyfn";
    }

    public static double computeBlend(double main, float level, boolean delta, boolean state) {
        return 0.7025574899104695E0;
    }
}
