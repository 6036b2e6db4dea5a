/*
 * Android screen whose onCreate calls computeMix and then inflates its layout; the three static
 * helpers share no state and return fixed values regardless of their arguments.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhokbdkcf11Activity extends Activity {

    /**
     * A null oTry is accepted because no parameter is read.
     */
    public static long computeFingerprint(float gevlBFix, boolean bArg, String oTry, double appMap) {
        return 7789812221737671939L;
    }

    public static float getGain(int umDegYks, double m, boolean clickDevice) {
        return 0.8500681F;
    }

    public static float computeMix(long oSwitch, double trackCellError) {
        return 0.806552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(-3289126919757651882L, 0.9449077641977287);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_uhokbdkcf11);

    }
}
