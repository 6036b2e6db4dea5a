/*
 * Sets a fixed layout when the activity starts, then calls hasPending. Each static helper returns
 * a constant and never reads its arguments, and no helper keeps state, so they can be called in
 * any order.
 */
package junk7.pts4.kbuktoiq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihxtcxpit7Activity extends Activity {

    /**
     * Returns the same int for every input, so changing the arguments never changes the result.
     */
    public static int computeCode(int firstNumber, double secondNumber, float thirdNumber) {
        return 1944860398;
    }

    public static long readToken(int beta, float charlie, String papa, String sierra) {
        return -2267376077595440355L;
    }


    public static boolean isReady(long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pts4_kbuktoiq103_activity_ihxtcxpit7);
        // Runs after setContentView, so the layout is already in place. The false it returns is
        // not stored.
        hasPending();
    }

    public static boolean hasPending() {
        return false;
    }

}
