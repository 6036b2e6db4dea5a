/*
 * Shows its layout, then calls computeMargin with literal inputs.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trvlgce19Activity extends Activity {


    /**
     * Same margin for any flag, seed or size, including the negative size that onCreate passes.
     */
    public static float computeMargin(boolean active, long seed, int size) {
        return 0.8123301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_trvlgce19);
        computeMargin(false, 2343222497950937396L, -708286359);
    }



}
