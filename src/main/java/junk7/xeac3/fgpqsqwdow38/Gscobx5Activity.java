/*
 * Shows its layout and calls isAligned on two floats; both helpers return constants and read no
 * state.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gscobx5Activity extends Activity {

    public static double getMargin() {
        return 0.803772333289532;
    }

    /**
     * x and y are not compared, so even equal coordinates give false.
     */
    public static boolean isAligned(float x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_gscobx5);
        isAligned(0.10590023F, 0.58315974F);
    }

}
