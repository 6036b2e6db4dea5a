/*
 * Displays one screen; onCreate calls computeCode, discards the int, then inflates the layout.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvosospnq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(9040425898114179170L);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_yvosospnq9);
    }

    /**
     * Returns 1040517650 regardless of the seed passed.
     */
    public static int computeCode(long seed) {
        return 1040517650;
    }
}
