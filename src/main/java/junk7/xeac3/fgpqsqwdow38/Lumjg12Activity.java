/*
 * Loads its layout and calls isVisible, which returns true without any check; measureWidth returns
 * one fixed double.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lumjg12Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * None of the four parameters, boolean, long or float, changes the result.
     */
    public static double measureWidth(boolean size, long base, float delta, long tag) {
        return 0.2096566036752392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_lumjg12);
        isVisible();
    }

}
