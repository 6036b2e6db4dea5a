/*
 * Inflates its layout on creation after calling isActive, which is false for every input; the
 * other static helpers also return fixed values.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Travh2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive(false, 0.82859415f);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_travh2);
    }

    public static String describeState(boolean part, double part2, boolean part3, boolean value) {

        return "adalcknmv";
    }

    /**
     * No blend is computed; any pair of doubles gives the same result.
     */
    public static double blendValues(double index, double label) {

        return 0.19842071798612082;
    }

    public static boolean isActive(boolean index, float label) {

        return false;
    }

}
