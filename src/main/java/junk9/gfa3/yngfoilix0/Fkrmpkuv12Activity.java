/*
 * Shows one fixed layout when created; sumWindow returns a constant negative long whatever window
 * bounds, size or parity it is given.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkrmpkuv12Activity extends Activity {
    public static long sumWindow(boolean even, int size, long start, long end) {
        return -1926989421331135095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_fkrmpkuv12);
    }
}
