/*
 * Android screen that sets its layout on creation; its static helpers either do nothing or return
 * a fixed constant regardless of input.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boqgrv2Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(long start, long offset) {}

    public static boolean checkBounds(float lower, int count, float upper) {
        return true;
    }

    public static float estimateWeight(double weight, long seed) {
        return 0.82473874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boqgrv2Activity.applyOffset(-8591395035952267887L, 9135453082758651666L);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_boqgrv2);
    }
}
