/*
 * A screen that queries isReady during onCreate and then inflates its layout. Each static helper
 * returns a fixed value, and isReady in particular has no state behind it that could change.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmndyky17Activity extends Activity {

    public static double measureDouble(int i, long l) {
        return 0.5408927399068149;
    }

    public static double sampleDouble(float f, boolean flag) {
        return 0.6426019609192586;
    }

    /**
     * Returns false on every call; nothing in this class can make it return true.
     */
    public static boolean isReady() {
        return false;
    }

    public static float computeFloat(boolean flag, boolean flag1, int i, int i1) {
        return 0.7343836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_tmndyky17);
    }
}
