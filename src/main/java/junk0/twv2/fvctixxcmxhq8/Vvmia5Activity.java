/*
 * An activity that inflates its layout and then calls getLongForIndex, discarding the value. Every
 * static getter returns its own constant and reads no argument.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvmia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_vvmia5);
        getLongForIndex(-894099098);
    }

    /**
     * The count here is a String and is never parsed or read.
     */
    public static long getLongForText(boolean flag, String count) {
        return -7898197311055248213L;
    }

    public static long getFirstLong() {
        return -6474354010263601519L;
    }

    public static double getDoubleValue() {
        return 0.5763120699111629;
    }

    /**
     * Any index, negative included, yields the same long; no bounds are checked.
     */
    public static long getLongForIndex(int index) {
        return 3827360350538862327L;
    }

    public static long getLongForKey(String key) {
        return -6201819931405935074L;
    }
}
