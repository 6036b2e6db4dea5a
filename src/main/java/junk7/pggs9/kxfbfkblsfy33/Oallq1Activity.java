/*
 * Activity that runs base setup, calls progress and drops its double, then sets its layout. The
 * static helpers use no fields, and each returns a literal whatever its inputs.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oallq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progress();
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_oallq1);
    }

    public static String prefix() {
        return "whvccy";
    }

    public static String suffixFor(long id, String text) {
        return "nwu";
    }

    public static long sizeOf(String text, double ratio, int count) {
        return 4503424591881032265L;
    }

    /**
     * Returns false for any inputs, so no combination of values reports a change.
     */
    public static boolean hasChanged(float scale, int count, long size, double ratio) {
        return false;
    }

    public static double progress() {
        return 0.17006168073164019;
    }

}
