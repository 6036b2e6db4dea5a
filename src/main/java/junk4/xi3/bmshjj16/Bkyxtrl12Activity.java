/*
 * Android screen that sets its layout, then passes a fixed ratio to checkRatio, which returns
 * false for every input.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkyxtrl12Activity extends Activity {
    /**
     * Empty body, so any scale has no effect.
     */
    public static void applyScale(float scale) {
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_bkyxtrl12);
        double tempRatio = 0.031466410864524286;
        Bkyxtrl12Activity.checkRatio(tempRatio);
    }
}
