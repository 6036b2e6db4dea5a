/*
 * An Activity whose onCreate calls scaleLevel with fixed arguments, drops its long result, then
 * sets the layout.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyrby11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("tlspao", 1392786482, 0.024512827f, true);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_oyrby11);
    }

    /**
     * The five static methods ignore their inputs and each returns one constant, so buildLabel,
     * for instance, is true for any r, b and j; only scaleLevel is called here.
     */
    public static String calcValue() {
        return "sdl";
    }

    public static float readFlag(float left, int someFlag) {
        return 0.66895896f;
    }

    public static String computeRatio(double first, int var, int startValue) {
        return "jpuefhaef";
    }

    public static long scaleLevel(String data, int seed, float input, boolean lucky) {
        return 4810862849605350488L;
    }

    public static boolean buildLabel(int r, int b, long j) {
        return true;
    }
}
