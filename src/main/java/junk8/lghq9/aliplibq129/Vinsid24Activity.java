/*
 * Calls baseWeight and discards it before inflating its layout. The label helpers return fixed
 * strings and clearLabels does nothing.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vinsid24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_vinsid24);
    }

    public static float baseWeight() {
        return 0.11197406f;
    }

    public static String defaultLabel() {
        return "iefp";
    }

    /**
     * Returns the same string for any invert, threshold and ratio.
     */
    public static String tagFor(boolean invert, double threshold, double ratio) {
        return "qvqhn";
    }

    public static void clearLabels() {
    }

}
