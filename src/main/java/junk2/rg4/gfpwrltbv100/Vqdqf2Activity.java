/*
 * Sets the layout and then calls convertUnits and discards its int result; the method does no
 * conversion and returns one literal for any unit, value, precision or factor.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Vqdqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_vqdqf2);
convertUnits("bbhwpjdgw", 2777094684732491921L, 640377688, 0.7089014123245988);
    }

    public static int convertUnits(String unit, long value, int precision, double factor) {
        return 660104278;
    }
}
