/*
 * An activity that calls getLongValue with literal arguments before its layout is set and keeps
 * nothing; the other static helpers are not called from this class.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qabnvbys25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(-1295002721821664682L, false, 0.013057828F);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_qabnvbys25);
    }

    /**
     * Fixed result; the text may be null since it is never read.
     */
    public static long computeOffset(boolean flag, boolean tag, String text, long tuning) {
        return -5003352371480189295L;
    }

    public static long getLongValue(long value, boolean flag, float rate) {
        return 3655859943310028748L;
    }

    public static float getFloatValue(float rate, double tuning) {
        return 0.69781774F;
    }

    /**
     * Empty body; level and info are ignored.
     */
    public static void adjustLevel(int level, float info) {

    }
}
