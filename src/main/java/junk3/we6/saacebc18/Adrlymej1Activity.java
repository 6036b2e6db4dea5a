/*
 * Shows one screen by calling applyScale and then inflating its layout in onCreate. applyScale has
 * an empty body, and the other static helpers each return a fixed constant whatever arguments they
 * get.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adrlymej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.30038772587630513, 710452809);
        setContentView(R.layout.junk3_we6_saacebc18_activity_adrlymej1);
    }

    public static double computeRatio(boolean flag) { return 0.1277415020694943; }
    public static int computeOffset(double base, float factor, double scale, int hint) { return -353403924; }
    public static void applyScale(double ratio, int base) { }
}
