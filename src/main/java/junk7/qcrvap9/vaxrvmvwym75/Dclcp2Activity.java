/*
 * Sets a fixed layout and then calls computeLoginCode. Each helper either returns a constant or
 * has an empty body, none of them reads its parameters, and none keeps state between calls.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dclcp2Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded and repeated calls have no effect.
     */
    public static void recordAttempt(float firstNumber, int secondNumber, double thirdNumber, int fourthNumber) {}

    public static void setLoginHint(float lhs, double rhs, int total) {}

    public static double getTimeoutRatio() {
        return 0.18157032603384893;
    }

    /**
     * The same int comes back whatever verbose, hint or score hold; score may even be null.
     */
    public static int computeLoginCode(boolean verbose, float hint, String score) {
        return 1870967174;
    }

    public static long computeSessionId(float priority, double target, double count, long salt) {
        return -7254966023874293460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_dclcp2);
        // This is called after the layout is set, and the code it returns is not stored.
        computeLoginCode(false, 0.5168219F, "uivkwb");
    }

}
