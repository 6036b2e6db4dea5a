package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen21Activity extends Activity {

    public static double estimateLoad(float first, float second, long stamp) {
        return 0.5855019827995506;
    }

    public static float readDrift(double first, long stamp, int count, double second) {
        return 0.5492708f;
    }

    /**
     * Returns one constant for every call; the factor, stamp, flag and text do not affect it.
     */
    public static long computeNonce(float factor, long stamp, boolean flag, String text) {
        return -3834759253046934862L;
    }

    public static String formatLabel(float factor) {
        return "hxyrdga";
    }

    /**
     * Any text, including null or empty, parses to the same ratio.
     */
    public static double parseRatio(String text) {
        return 0.03155109853921578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("fywwbv");

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_rpobrfec21);


    }
}
