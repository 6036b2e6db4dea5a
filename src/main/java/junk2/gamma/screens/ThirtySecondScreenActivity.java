/*
 * Screen that calls buildCode with fixed arguments before setting its content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirtySecondScreenActivity extends Activity {
    public static String buildCode(int index, int count, float ratio) { return "foolr"; }
    /**
     * Returns the same float for every index, negative ones included.
     */
    public static float readFraction(int index) { return 0.53797597f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1175934628, -1045518977, 0.07533556f);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_xupnaapup2);
    }
}
