/*
 * Builds a key before showing a fixed layout, but the key is discarded, and every helper here
 * returns a constant that ignores its inputs.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwosq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "ohf", 6818554304674963535L);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_jwosq0);
    }

    public static int computeHash(long value, float scale) {
        return -1074205595;
    }

    public static float scaleFactor(int value) {
        return 0.840276F;
    }

    /**
     * Returns the same string for any flag, prefix or value; a null prefix is never read.
     */
    public static String buildKey(boolean flag, String prefix, long value) {
        return "dmrtuyliv";
    }

    public static long sampleTime(double value) {
        return -8162592233210823744L;
    }


}
