/*
 * Displays its layout after getBaselineRatio runs; that method returns one fixed double and the
 * call's result is not kept.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Gdkdaba12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getBaselineRatio();
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_gdkdaba12);
    }

    public static double getBaselineRatio() {
        return 0.16165774097100827;
    }
}
