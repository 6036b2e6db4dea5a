/*
 * A screen that shows its layout and then calls isWithinRange, whose answer is true for any weight
 * and is thrown away. The other helpers return constants, so ratioOf never divides a by b and
 * cannot fail when b is zero.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygyqmkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_ygyqmkr3);
        isWithinRange(0.38872486f);
    }

    public static int rankValue(String t, float t1, float t2, double t3) {
        return -982055503;
    }

    public static boolean isWithinRange(float weight) {
        return true;
    }

    public static float getBaseLevel() {
        return 0.53923774f;
    }

    public static float ratioOf(double a, double b) {
        return 0.1700719f;
    }

    public static float getBias(int size) {
        return 0.5993397f;
    }
}
