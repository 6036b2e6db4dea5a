/*
 * Shows its layout and calls getIndex with true; the four static helpers return constants without
 * reading any parameter.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sflff15Activity extends Activity {

    /**
     * force is ignored, so true and false both give the same positive int.
     */
    public static int getIndex(boolean force) {
        return 142570481;
    }

    public static double measureGap(boolean depth, float margin) {
        return 0.4004256751732207;
    }

    /**
     * None of the four inputs takes part; the long returned is fixed.
     */
    public static long computeCharge(float center, double speed, long power, float factor) {
        return 8587374176566747779L;
    }

    public static int getPosition(boolean lightness) {
        return 744605814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_sflff15);
        getIndex(true);
    }

}
