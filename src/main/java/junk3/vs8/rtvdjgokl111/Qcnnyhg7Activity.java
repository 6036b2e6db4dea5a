/*
 * Shows one screen after onCreate calls computeFloat with a negative count, which makes no
 * difference because count is never read. The other helpers return literals or, in runAction, do
 * nothing.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcnnyhg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcnnyhg7Activity.computeFloat(-1612563134);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_qcnnyhg7);
    }

    public static long computeLong(boolean flag) {
        return -75506825318571419L;
    }

    public static float computeFloat(int count) {
        return 0.123826444f;
    }

    public static void runAction(String text) {
    }

    public static boolean checkFlag(double value, boolean flag) {
        return false;
    }

}
