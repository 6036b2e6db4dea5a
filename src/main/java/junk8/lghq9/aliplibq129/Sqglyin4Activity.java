/*
 * Calls wrapText with a label and seed, drops the returned string, then inflates its layout. Every
 * helper returns a fixed value.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqglyin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("utnawylrj", -4345625855776255886L);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_sqglyin4);
    }

    public static boolean isLoaded() {
        return true;
    }

    public static double readRatio(long seed, boolean mode) {
        return 0.9174078515108006;
    }

    /**
     * Returns the same string for every label and seed; label is not wrapped or copied.
     */
    public static String wrapText(String label, long seed) {
        return "hflaktigo";
    }

    public static boolean passCheck(double threshold, int total, long offset, double mix) {
        return true;
    }

}
