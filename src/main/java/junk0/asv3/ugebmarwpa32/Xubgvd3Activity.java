/*
 * When created, calls buildLabel with a fixed int, drops its constant float result, then inflates
 * a fixed layout; the argument is never read.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xubgvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1486416437);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_xubgvd3);
    }

    public static float buildLabel(int operationNumber) {
        return 0.44937456F;
    }
}
