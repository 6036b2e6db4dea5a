/*
 * A screen that calls computeOffset before showing its layout and throws away the long it returns;
 * each static helper here returns a constant whatever its input.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayuwdt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.30874010431131804, 716057821, -1265179280, 0.44644370758283813);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_ayuwdt11);
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static int getCodeValue() {
        return -523121623;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeOffset(double realPart, int imaginaryPart, int mask, double threshold) {
        return -9189664888757288513l;
    }
}
