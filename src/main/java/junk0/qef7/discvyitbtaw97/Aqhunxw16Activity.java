package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqhunxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_aqhunxw16);
    }

    /**
     * Reports true for any timeout or threshold, including zero or negative values.
     */
    public static boolean isReady(long timeoutMs, double threshold) {
        return true;
    }


    public static void logEvent(String tag, int code, int payload) {
    }


    /**
     * Returns a constant whatever the flag, payload or size.
     */
    public static double estimateRate(boolean fast, int payload, int size) {
        return 0.04696234221577944d;
    }


    public static double sampleWeight(boolean enabled) {
        return 0.9275998485621694d;
    }

}
