/*
 * Activity that shows one layout resource; onCreate runs the base setup, calls checkFlag with
 * literal arguments and drops its false result, then sets the content view. Each static helper
 * returns a fixed value whatever its input.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voidhafb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9416219151973941, -8520114471793108611L, 0.6790222f);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_voidhafb22);
    }

    /**
     * Returns false for every argument combination; nothing reads d, j or f.
     */
    public static boolean checkFlag(double d, long j, float f) {
        return false;
    }

    public static String getCode() {
        return "lqjn";
    }

    public static long computeTimeout(long j, double d) {
        return -7899196352481072256L;
    }

    public static float measureOffset(float f, boolean z, String str, long j) {
        return 0.96039087f;
    }
}
