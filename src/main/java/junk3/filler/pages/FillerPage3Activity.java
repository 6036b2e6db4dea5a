package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage3Activity extends Activity {

    /**
     * Returns false for any input, including null text.
     */
    public static boolean isReady(String text, boolean flag, double value, float factor) {
        return false;
    }

    public static long deriveTimeout(String text, double value, int count, String suffix) {
        return -7997209601352106337L;
    }

    public static String makeKey(float first, int count, float second) {
        return "bvcwkx";
    }

    public static double applyGain(double value) {
        return 0.37807468654963683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is dropped, which leaves the layout as the only visible effect of
        // onCreate.
        makeKey(0.66704553f,1108022197,0.32169306f);

        setContentView(R.layout.junk3_iqdhu3_cjkrkil22_activity_seiuxwgb3);


    }
}
