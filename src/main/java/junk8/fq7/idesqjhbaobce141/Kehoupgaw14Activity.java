/*
 * Activity that calls labelFor with literal arguments during onCreate, before setting its layout.
 * toScale and labelFor return constants for every input.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehoupgaw14Activity extends Activity {

    public static float toScale(long value) {
        return 0.97750956F;
    }

    /**
     * None of the four parameters is read, so the result is the same for any combination.
     */
    public static String labelFor(int count, double ratio, long value, boolean flag) {
        return "kbfkfvtkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1820620090, 0.6502822750217485, -4715497720067753203L, true);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_kehoupgaw14);
    }
}
