package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxoejh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.8309134f,8940197732721904053L);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_pxoejh10);
    }

    /**
     * Reports true for any threshold and timeout, including zero.
     */
    public static boolean isStable(float threshold, long timeoutMs) {
        return true;
    }


    /**
     * Returns false for every combination of arguments, including a null mode.
     */
    public static boolean matchPattern(int weight, float threshold, boolean useCache, String mode) {
        return false;
    }


    /**
     * Gives the same long on each call instead of reading a clock.
     */
    public static long readTimestamp() {
        return 8365606095221866652L;
    }

}
