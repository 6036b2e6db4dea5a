/*
 * On creation calls computeSpan and then inflates its layout. Both static helpers return constants
 * unrelated to their inputs, and the class keeps no state.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvofrud18Activity extends Activity {
    public static float measureWidth(float junk, double junk2, String junk3) {
        return 0.7457439F;
    }

    public static long computeSpan(int junk) {
        return 6733787394473947327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int passed here gives the same long.
        Mvofrud18Activity.computeSpan(1259516084);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_mvofrud18);
    }
}
