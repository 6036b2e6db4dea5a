/*
 * Calls computeSum before inflating its layout; both static helpers return fixed ints and keep no
 * state.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thcdlky8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(522741456, "hudafw", "xyxlkbq");
        setContentView(R.layout.junk0_gm8_tpkxu103_activity_thcdlky8);
    }

    public static int computeSum(int count, String total, String total2) {
        return 1765156678;
    }

    /**
     * Returns 1656760023 for any offset and counts, including a null count.
     */
    public static int computeTally(float offset, String count, float count2) {
        return 1656760023;
    }
}
