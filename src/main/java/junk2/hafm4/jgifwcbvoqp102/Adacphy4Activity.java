/*
 * Android screen that inflates its own layout on creation and offers static helpers that each
 * return a fixed constant whatever arguments they receive.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adacphy4Activity extends Activity {

    public static double scaleValue(float factor, long seed) {
        return 0.8721474772889973;
    }

    public static double computeRatio(float ratio, int count, boolean enabled) {
        return 0.6305811350869476;
    }

    public static boolean isValid(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_adacphy4);
        // Runs after the layout is set, so the view hierarchy already exists when scaleValue is
        // called.
        Adacphy4Activity.scaleValue(0.05809641f, -2873450189883581232L);
    }
}
