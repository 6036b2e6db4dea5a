/*
 * Activity screen that passes fixed limit, factor and ratio values to an empty threshold setter on
 * creation, then shows its layout; the rate and alpha helpers return constants.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jowqb6Activity extends Activity {
    public static float computeRate(int limit, long span) {
        return 0.017502248F;
    }
    public static float getAlpha() {
        return 0.415613F;
    }
    public static void setThreshold(int limit, float factor, double ratio) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-918504523, 0.90142864F, 0.860082319860292);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_jowqb6);
    }
}
