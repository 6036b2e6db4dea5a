/*
 * Sets up a screen from its layout resource, then calls one static helper whose result is dropped;
 * each static method returns a fixed constant and ignores every argument.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btxvcyx9Activity extends Activity {

    public static int computeCode(float idx, String pfx) {
        return -1813874442;
    }

    public static boolean isEnabled(double offset, boolean flag, String cat) {
        return false;
    }

    public static double scaleFactor(String label) {
        return 0.8427680704416576d;
    }

    public static double averageRate(int x, int y, boolean z, long seed) {
        return 0.49618403853353676d;
    }

    public static double weightedRatio(boolean num, String alt, double ci) {
        return 0.663251043606439d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_btxvcyx9);
        // Runs after the layout is set; its false result is discarded, so nothing on screen
        // depends on it.
        isEnabled(0.1994967008413916d, true, "steucohg");
    }
}
