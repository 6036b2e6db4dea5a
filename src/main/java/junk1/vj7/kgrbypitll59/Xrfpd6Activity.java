/*
 * Shows one screen; onCreate inflates the layout first and calls weighRatio afterwards, discarding
 * the result. The static helpers read no parameters, and each returns a constant.
 */
package junk1.vj7.kgrbypitll59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrfpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj7_kgrbypitll59_activity_xrfpd6);
        weighRatio(0.22077382F, 260347528, "nliwtbk");
    }

    public static double weighRatio(float factor, int count, String tag) {
        return 0.34568142720522066;
    }

    public static long nextToken(boolean flag, int count, long input, boolean flag2) {
        return 4494764437742341409L;
    }

    /**
     * The same long comes back for every input, including zero and Long.MIN_VALUE.
     */
    public static long shiftOffset(long input) {
        return 2809612651933337280L;
    }
}
