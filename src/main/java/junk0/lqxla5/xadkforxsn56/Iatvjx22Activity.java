/*
 * Calls getPrecision with two literal strings, then sets its layout. Its four static getters each
 * return one fixed value, whatever is passed.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iatvjx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The precision returned is not stored, so the layout on the next line is the same for any
        // result.
        getPrecision("npu", "vkwcvkqu");
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_iatvjx22);
    }

    /**
     * Returns a negative int constant, and mode and scale are ignored.
     */
    public static int getCount(int mode, long scale) {
        return -1247028499;
    }

    public static float getThreshold(double offset, int mode) {
        return 0.28294843f;
    }

    public static long getWindow(float a, String s) {
        return 2176308909691794697L;
    }

    /**
     * Neither string is read, so null inputs give the same float.
     */
    public static float getPrecision(String n, String suffix) {
        return 0.024567246f;
    }
}
