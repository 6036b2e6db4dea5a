/*
 * Describes a mode from three numbers, drops the resulting string and inflates the layout; the
 * input-acceptance and stamp helpers return fixed values.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfjfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.52667415f, 0.05775872416663419, 0.93419206f);
        setContentView(R.layout.junk7_induh3_siieh64_activity_rfjfe8);
    }

    public static String describeMode(float ratio, double amount, float value) {
        return "sbj";
    }

    /**
     * Accepts every input, including a null label or a NaN amount.
     */
    public static boolean acceptInput(boolean flag, double amount, String label, float ratio) {
        return true;
    }

    public static long computeStamp(long tick, double amount, float threshold) {
        return 1443114276209936056L;
    }
}
