/*
 * Displays one screen; onCreate calls computeStamp(false), drops the long it returns, then
 * inflates the layout. The helpers are static and stateless.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdtfybc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_kdtfybc16);
    }

    public static float computeScale(long seed, float factor, long seed2) {
        return 0.8670736F;
    }

    public static String computeLabel(float factor, float factor2) {
        return "tnqeyqfsi";
    }

    /**
     * Returns -4203244186129416692L whether flag is true or false.
     */
    public static long computeStamp(boolean flag) {
        return -4203244186129416692L;
    }
}
