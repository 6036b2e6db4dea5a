/*
 * Calls updateStamp, whose body is empty, with fixed arguments and then inflates its layout;
 * readCounter, fetchOffset and makeSummary return constants independent of input.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srgpwf2Activity extends Activity {

    public static int readCounter() {
        return -1844481492;
    }

    /**
     * No field is written, so the flag and stamp passed here are not kept anywhere.
     */
    public static void updateStamp(boolean flag, long stamp) {
    }

    public static long fetchOffset(float base) {
        return 7994298565106196815L;
    }

    public static String makeSummary(double tolerance, float scale) {
        return "jcky";
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        updateStamp(true, -3181691283729782537L);
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_srgpwf2);
    }
}
