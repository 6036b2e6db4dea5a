package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htyrnm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_htyrnm13);
        sampleOffset(0.09160255611910373, 0.06626873826025959, true, 0.36718977380873086);
    }

    public static long mixSeed(long seed, double factor, boolean flag) {
        return -542790129837802565L;
    }

    public static long sampleOffset(double x, double y, boolean wrap, double scale) {
        return -1241255420389132366L;
    }

    /**
     * Neither string is read, so null or empty values are accepted and the result does not change.
     */
    public static int pickIndex(double weight, String first, String second, long seed) {
        return 1910445872;
    }

    public static String formatTag(boolean upper, long stamp, int index) {
        return "puncqin";
    }
}
