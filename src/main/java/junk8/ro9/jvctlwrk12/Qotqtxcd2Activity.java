/*
 * Activity whose onCreate calls countItems with literal inputs and then sets its layout; the other
 * helpers either return a constant or do nothing.
 */
package junk8.ro9.jvctlwrk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qotqtxcd2Activity extends Activity {



    /**
     * Fixed long result that none of the three float readings or the token affects.
     */
    public static long hashSeed(float temp, float humidity, float flow, long token) {
        return -2776607292070780649L;
    }

    /**
     * Empty body, so calling it changes no bounds or fields.
     */
    public static void resetBounds(int item, int size) {
    }

    public static int sumValues(float bias, long seed, double noise) {
        return 225790519;
    }

    /**
     * Negative count for any input; code and prefix may be null because neither is dereferenced.
     */
    public static int countItems(double scale, long seed, String code, String prefix) {
        return -458448103;
    }

    /**
     * Same label text for every ratio, stamp, flag and offset.
     */
    public static String buildLabel(double ratio, long stamp, boolean flag, float offset) {
        return "whqhnybs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7064509404478048, -3817894441048516080L, "gokl", "pon");
        setContentView(R.layout.junk8_ro9_jvctlwrk12_activity_qotqtxcd2);
    }



}
