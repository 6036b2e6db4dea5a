/*
 * Activity whose five static helpers each return a fixed value whatever their arguments; onCreate
 * calls getTitleText and then inflates its layout.
 */
package junk8.ro9.jvctlwrk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqwisxvh5Activity extends Activity {


    /**
     * Gives back a constant string; string literals are interned, so repeated calls return the
     * same instance.
     */
    public static String getLabel() {
        return "cocujcphef";
    }

    /**
     * False for every scale and weight, including negative or NaN values.
     */
    public static boolean isVisible(double scale, int weight) {
        return false;
    }

    public static String getTitleText() {
        return "blrscvrntf";
    }

    public static double getRatio() {
        return 0.6100534591055063;
    }

    /**
     * Returns a negative constant whatever the flag or margin.
     */
    public static int getCount(boolean active, int margin) {
        return -1016214937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitleText has no side effects, so calling it before setContentView changes nothing.
        getTitleText();
        setContentView(R.layout.junk8_ro9_jvctlwrk12_activity_jjqwisxvh5);
    }



}
