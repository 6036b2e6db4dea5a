/*
 * Sets its layout on creation and nothing more; each static helper ignores its inputs and returns
 * a fixed value of its declared type.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofotxinb1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_ofotxinb1);
    }

    public static int rankItem(float part, String value, long value2) {

        return 1423123037;
    }

    /**
     * Same constant for any part, so NaN or infinity never propagates.
     */
    public static double normalize(double part) {

        return 0.41625995338695154;
    }

    public static float sampleRate(double amount, long part, boolean label, double range) {

        return 0.49838722f;
    }

    public static String titleOf(String part) {

        return "ghsgrl";
    }

    public static long spanOf(float index, double range) {

        return -1814971664080521493l;
    }

}
