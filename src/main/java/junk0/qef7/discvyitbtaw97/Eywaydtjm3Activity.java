package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eywaydtjm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMeasure("oeawrmn",7679024969313341189L,0.80400765f);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_eywaydtjm3);
    }

    /**
     * Returns 0.7730764780206235 for any input, so NaN or infinite values cause no error.
     */
    public static double roundValue(double value) {
        return 0.7730764780206235d;
    }


    /**
     * Yields false for every combination of arguments.
     */
    public static boolean checkThreshold(boolean useCache, long timeoutMs, float threshold) {
        return false;
    }


    public static void storeMeasure(String label, long timeoutMs, float avg) {
    }

}
