/*
 * Inflates its layout and calls none of its helpers; computeStamp and formatTag return fixed
 * values for any arguments.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relscvhs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gm8_tpkxu103_activity_relscvhs12);
    }

    /**
     * Returns 7355046814667475567L for every input, nulls included.
     */
    public static long computeStamp(int stamp, String factor, int index, String code) {
        return 7355046814667475567L;
    }

    public static String formatTag(int priority, float height, double ratio) {
        return "leeltk";
    }
}
