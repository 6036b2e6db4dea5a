/*
 * An Activity that sets its layout and then calls pickSpeed, discarding its float result. Each of
 * the five static helpers returns one hard-coded value and ignores its parameters.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxmmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_mxmmq5);
        pickSpeed(0.5919511F,"bgg",-8288324481627628705L,0.925818883205575);
    }

    public static float pickSpeed(float base, String mode, long time, double factor) {
        return 0.5156167F;
    }

    public static double computeMargin(double left, boolean relative, double right) {
        return 0.8811052029145385;
    }

    /**
     * Returns the same negative int even when size or capacity is zero, so no division can fail
     * here.
     */
    public static int countBuckets(float size, double capacity) {
        return -838842664;
    }

    public static double sampleRate() {
        return 0.009971121060697974;
    }

    /**
     * No clock is read, and each call returns the same long.
     */
    public static long readTimestamp() {
        return 1386460362922729122L;
    }
}
