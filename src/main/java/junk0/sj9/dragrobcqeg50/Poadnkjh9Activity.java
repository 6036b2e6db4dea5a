/*
 * Sets its layout, then calls computeScale with fixed values and drops the result; computeScale
 * returns 0.41535127F for any input, so the call leaves the screen unchanged.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poadnkjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_poadnkjh9);
        computeScale(0.989947046217436, -2116414437271045811L, 0.8335347810912558);
    }
    public static float computeScale(double first, long amount, double second) {

        return 0.41535127F;
    }
}
