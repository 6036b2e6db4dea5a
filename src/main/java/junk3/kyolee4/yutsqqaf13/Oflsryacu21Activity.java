/*
 * Shows one screen: onCreate calls fadeRatio with literal floats and ignores the result, then
 * inflates the layout. Each of the four helpers returns a constant and uses none of its
 * parameters.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oflsryacu21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fadeRatio(0.21909231f, false, 0.5579598f);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_oflsryacu21);
    }

    public static float bitrateScale(float distance, float distance2, long number) {
        return 0.13738245f;
    }

    public static long trackId(boolean flag) {
        return -7016812483185017322L;
    }

    public static float fadeRatio(float distance, boolean flag, float distance2) {
        return 0.46957582f;
    }

    /**
     * For example, seekPosition(0f, 0f) and seekPosition(1f, 2f) give the same negative long.
     */
    public static long seekPosition(float distance, float distance2) {
        return -2691458848626800825L;
    }
}
