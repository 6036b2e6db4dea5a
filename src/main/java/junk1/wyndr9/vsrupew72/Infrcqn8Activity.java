/*
 * On creation it calls notifyUpdate, whose empty body does nothing, then inflates its layout; the
 * other helpers return constants regardless of arguments.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Infrcqn8Activity extends Activity {

    public static float computeScale(int width, boolean flag, String key, long stamp) {
        return 0.75770015F;
    }

    public static void notifyUpdate(double value) {
    }

    /**
     * Returns false for every combination of threshold, stamp, factor and code.
     */
    public static boolean validateInput(float threshold, long stamp, double factor, int code) {
        return false;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        notifyUpdate(0.08715646787136677);
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_infrcqn8);
    }
}
