/*
 * Calls calcValue with fixed arguments and then sets its layout when created.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjmlh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcValue(-1052749444, 0.13949645f, "fyiaww", 3327358966120717671L);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_yjmlh17);
    }

    /**
     * Ignores all four parameters and returns a constant; buildLabel does the same and is not
     * called within this class.
     */
    public static int calcValue(int huge, float normal, String small, long extraSmall) {
        return 1843159783;
    }

    public static int buildLabel(boolean truck) {
        return 1137202940;
    }
}
