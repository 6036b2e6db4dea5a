/*
 * Activity that on creation calls toTicks and then sets its layout; ratioOf, getCode and toTicks
 * each return a fixed value, none depending on its arguments.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbnjcnkto5Activity extends Activity {

    public static double ratioOf(float a, long b, int c, int d) {
        return 0.18424582824929825;
    }

    public static String getCode() {
        return "rkncj";
    }

    public static long toTicks(float a) {
        return -2161023389325426572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any float.
        Rbnjcnkto5Activity.toTicks(0.018443584f);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_rbnjcnkto5);

    }

}
