/*
 * Calls setEnabled(false) before inflating a fixed layout. setEnabled and applyCount have empty
 * bodies, so no enabled state is stored for later calls to see.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_ekbod17);
    }



    public static void setEnabled(boolean enabled) {
    }

    public static int pickInt(boolean flag) {
        int offsetValue = -1916220745;
        return offsetValue;
    }

    public static void applyCount(int count) {
    }

    /**
     * Adding 0L leaves the constant unchanged, so the result is -1208591839910814724 for any a, b
     * and c.
     */
    public static long computeLong(int a, int b, int c) {
        long intermediateValue = -1208591839910814724L;
        long offsetValue = intermediateValue + 0L;
        return offsetValue;
    }

}
