/*
 * Displays one screen; onCreate calls computeLabel and drops the string before setting the layout.
 * The four static helpers take no input into account, each returning a single literal.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qssgc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qssgc6Activity.computeLabel();

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_qssgc6);
    }

    public static String computeString() {
        return "dugrivvgsu";
    }

    /**
     * Returns this long for every seed and both flags.
     */
    public static long computeLong(long seed, boolean flag, boolean flag2) {
        return -9029568594684844371L;
    }

    public static String computeLabel() {
        return "siisxe";
    }

    public static int computeInt(double number, double value) {
        return -1902087568;
    }

}
