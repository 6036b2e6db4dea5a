/*
 * Shows its layout and then calls computeRatio with two negative longs; computeRatio returns one
 * fixed double for any pair, and recordTime and logEvent have empty bodies.
 */
package junk5.peki4.dahocpnro114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovbldc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peki4_dahocpnro114_activity_ovbldc4);
        computeRatio(-9167287917856604848L, -685655000794126598L);
    }

    public static void recordTime(long time) {
    }

    public static double computeRatio(long first, long second) {
        return 0.23460643121200275;
    }

    public static int getLimit(boolean enabled) {
        return 17883206;
    }

    public static void logEvent(String text, long first, long second) {
    }

    /**
     * Returns a fixed gain whatever level, text or gain is passed, so a null text causes no error.
     */
    public static float scaleGain(int level, String text, float gain) {
        return 0.002729416F;
    }
}
