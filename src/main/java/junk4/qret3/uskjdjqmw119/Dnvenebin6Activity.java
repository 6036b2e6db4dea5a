/*
 * Activity screen that inflates its layout in onCreate; before that it hands four locals to
 * hashInput, whose fixed return value does not depend on text, value, start or end.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnvenebin6Activity extends Activity {

    /**
     * Returns the same string for every value, scale and index.
     */
    public static String labelFor(double value, float scale, int index) {
        return "lmnmhnf";
    }

    public static long stampFor(int code, String label) {
        return 5125768523283696061L;
    }

    public static int hashInput(String text, double value, long start, long end) {
        return -759332738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String val1 = "nnpj";
        double val2 = 0.07901453842461337;
        long val3 = 298920152593946382L;
        long val4 = 8794043206876223750L;
        hashInput(val1, val2, val3, val4);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_dnvenebin6);
    }
}
