/*
 * Calls an empty warm-up method during creation and then inflates its layout; two other helpers
 * return constants.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yopgsnbtj0Activity extends Activity {

    /**
     * Returns a fixed factor.
     */
    public static float readFactor() {
        return 0.4123168f;
    }

    /**
     * Empty body, so no preparation happens before setContentView.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same stamp for both values of p.
     */
    public static long nextStamp(boolean p) {
        return 494441108781909705L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_yopgsnbtj0);
    }
}
