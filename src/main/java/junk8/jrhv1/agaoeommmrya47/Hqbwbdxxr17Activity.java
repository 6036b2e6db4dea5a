/*
 * A screen that calls isSelected, discards the answer, and then shows its layout. The other static
 * helpers share no state, and reset has an empty body, so it restores nothing.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqbwbdxxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(912369568531483277L, 0.28330944351019904, true);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_hqbwbdxxr17);
    }

    public static boolean isOpen(String text) { return true; }
    /**
     * Returns false for any time, value and flag.
     */
    public static boolean isSelected(long time, double value, boolean flag) { return false; }
    public static double getAngle() { return 0.449404888455482; }
    /**
     * Returns the same height regardless of value and factor.
     */
    public static float getHeight(float value, double factor) { return 0.7540506F; }
    public static void reset() { }
}
