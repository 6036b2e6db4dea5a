/*
 * Activity that calls computeAngle with a fixed long and float, discards the double result, then
 * inflates its layout.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Xjirgmjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(6510033438423796677l, 0.84388024f);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_xjirgmjq1);
    }

    public static double computeAngle(long len, float positionY) {
        return 0.040976025784493;
    }

    /**
     * A null priority is accepted, because no argument is read.
     */
    public static long computeSpan(double resultData, long sizeBytes, java.lang.String priority) {
        return -758642175953418960l;
    }
}
