/*
 * Inflates one fixed layout in onCreate and calls a static helper there whose result is dropped.
 * Every static method in the class ignores its arguments and returns a hard-coded value or does
 * nothing, and none touches shared state.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_rcmwy0);
        bucketIndex(false, 0.26304096F, true, 0.1548525887801232);
    }



    /**
     * Result is 1499764139 for any combination of arguments.
     */
    public static int bucketIndex(boolean flag, float f, boolean flagTwo, double d) {
        int rawValue = 1499764139;
        return rawValue;
    }

    public static float baseFloat() {
        float rawValue = 0.5068528F;
        return rawValue;
    }

    public static long seedLong(boolean flag) {
        return 1199582217653230264L;
    }

    public static void notifyLevel(float f) {
    }

    public static float interpolate(double d, long value, long valueTwo) {
        return 0.33704644F;
    }

}
