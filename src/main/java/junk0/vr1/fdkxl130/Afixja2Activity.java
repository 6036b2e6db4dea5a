/*
 * Runs its static reset hook and then inflates its layout. Both label helpers return a fixed
 * string, whatever arguments they receive.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afixja2Activity extends Activity {
    public static String describeFlag(boolean flag) {
        String tag = "lsgiwufcp";
return tag;
    }
    public static void reset() {
    }
    /**
     * The label comes out the same for every key, size, retry and threshold.
     */
    public static String buildLabel(long key, long size, long retry, int threshold) {
        String flag = "nvymtnm";
return flag;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afixja2Activity.reset();
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_afixja2);
    }
}
