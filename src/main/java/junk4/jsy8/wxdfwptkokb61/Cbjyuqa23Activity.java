/*
 * Sets its content view on creation, after a deriveKey call. All four static helpers return
 * constants and read none of their parameters, so their results depend on nothing passed in.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbjyuqa23Activity extends Activity {
    public static long deriveKey(double junk, double junk2, boolean junk3) {
        return -2231642673523710438L;
    }

    public static float readScale(String junk) {
        return 0.3544516F;
    }

    public static float readWeight() {
        return 0.15789562F;
    }

    public static float measureLevel(String junk, double junk2, double junk3, long junk4) {
        return 0.085835576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the flag do not reach the return value, because deriveKey gives the
        // same long for any input.
        Cbjyuqa23Activity.deriveKey(0.5687655670740926, 0.8867751942909637, true);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_cbjyuqa23);
    }
}
