/*
 * Android screen whose onCreate calls parseScale and then inflates its layout; the three static
 * helpers return constants, so isEnabled is false for every input.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tawndmvw13Activity extends Activity {

    public static double getWeight(long signalVl) {
        return 0.08381850482697939;
    }

    /**
     * No parsing takes place, so any string, null included, gives the same float.
     */
    public static float parseScale(String nDeleted) {
        return 0.21544552F;
    }

    public static boolean isEnabled(float notificationBForCheck, double b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScale("cfvadr");
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_tawndmvw13);

    }
}
