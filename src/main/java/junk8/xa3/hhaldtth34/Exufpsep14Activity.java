/*
 * Only inflates its layout on creation; its four static helpers return constants without reading
 * their parameters, and onCreate calls none of them.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exufpsep14Activity extends Activity {



    /**
     * False for every input, so no role ever counts as eligible.
     */
    public static boolean isEligible(long lastEdit, float quota, String role, float penalty) {
        return false;
    }

    public static long getTimeout() {
        return -1791403959139724504L;
    }

    /**
     * Fixed fee whatever the role or value.
     */
    public static double computeFee(String role, float value) {
        return 0.045026629541497165;
    }

    /**
     * Returns the same key even when min exceeds max.
     */
    public static String buildKey(int item, double min, double max) {
        return "nmgvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_exufpsep14);
    }



}
