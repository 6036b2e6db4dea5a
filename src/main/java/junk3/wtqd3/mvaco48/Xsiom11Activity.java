/*
 * An Android screen that runs base setup, calls getVersion, then inflates its layout; every static
 * helper returns a constant or does nothing.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsiom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_xsiom11);
    }

    public static void saveDraft(String w, boolean r, int e) {
    }

    public static String getFooter(int a, long e, float b, String c) {
        return "j" + "cl" + "ra";
    }

    public static long getVersion() {
        return 6283796605161587876l;
    }

    public static double getDensity(long c) {
        return 0.002245551895456832;
    }

    /**
     * Both longs are ignored; the five literals are joined into one compile-time constant, so each
     * call returns the same interned String instance.
     */
    public static String getNote(long u, long t) {
        return "p" + "tf" + "x" + "d" + "x";
    }
}
