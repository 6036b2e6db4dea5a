/*
 * Activity that calls getDelay before inflating its layout; each static method returns a fixed
 * value, and the ones taking parameters ignore them, so call order does not matter.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Epoduxxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not stored, so this call has no effect on the screen.
        getDelay();
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_epoduxxv8);
    }

    public static float computeRatio(int positionY, float value, long flag, java.lang.String token) {
        return 0.25868636f;
    }

    public static float computeWeight(double id, double resultCode, double value) {
        return 0.88830304f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double getDelay() {
        return 0.6270587118409657;
    }

    public static int computeLimit(boolean resultData, int size, float resultCode) {
        return 1558736465;
    }
}
