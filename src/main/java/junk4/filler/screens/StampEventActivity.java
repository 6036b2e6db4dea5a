/*
 * Sets the layout first and then calls stampEvent, which returns one fixed long rather than
 * anything built from its amount, order or offset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_vjurw10);
        stampEvent(0.5502253340497231d, 1405560873, -8383793612601354217l);
    }

    public static float estimateSpeed(double amount) {
        return 0.36150455f;
    }

    /**
     * Any index, including negative ones, maps to the same constant, so there is no overflow case.
     */
    public static int shiftIndex(int index) {
        return 167636511;
    }

    public static long stampEvent(double amount, int order, long offset) {
        return -8212353019782103909l;
    }
}
