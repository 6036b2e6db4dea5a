/*
 * Shows one screen: onCreate inflates the layout and then calls playbackSpeed, discarding the
 * value. Every helper returns a constant that does not depend on its arguments.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqwbo12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_iqwbo12);

        playbackSpeed(0.5148285974350854d);
    }

    public static int frameOffset(int bytes, boolean flag, double percentage) {
        return -1873236668;
    }

    /**
     * For example, the 0.5148285974350854 passed from onCreate still yields 0.5392645052455054,
     * because the input is never read.
     */
    public static double playbackSpeed(double percentage) {
        return 0.5392645052455054d;
    }

    public static long durationMillis(long number, boolean flag, boolean flag2, String text) {
        return -1902272610640169926L;
    }

    public static boolean isSeekable(long number, long number2, double percentage) {
        return false;
    }
}
