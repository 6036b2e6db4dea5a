/*
 * Activity that on creation calls compute and then sets its layout. Its five static helpers each
 * return one fixed value; getRate, getLimit and isOpen take no input, and seed and compute ignore
 * theirs.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqeixmo6Activity extends Activity {

    public static double getRate() {
        return 0.7978290871931628;
    }

    public static long seed(int a, boolean b) {
        return -1081814917468305281L;
    }

    public static int compute(float a, int b, String c, boolean d) {
        return 1326222653;
    }

    public static int getLimit() {
        return -684330512;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqeixmo6Activity.compute(0.5339163f, -571921399, "skgfhbsvip", false);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_mqeixmo6);

    }

}
