/*
 * Activity that on creation calls check and then sets its layout; check, count, ratio and
 * getCaption each return one fixed value and read none of their arguments.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isxawxei8Activity extends Activity {

    public static boolean check(int a, int b) {
        return false;
    }

    public static int count(float a, int b, String c) {
        return 2141736688;
    }

    public static float ratio(float a, boolean b, double c) {
        return 0.6988447f;
    }

    public static String getCaption() {
        return "ypfrqnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns false for these or any other two ints.
        Isxawxei8Activity.check(255698137, 648466486);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_isxawxei8);

    }

}
