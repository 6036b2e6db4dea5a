/*
 * Android screen whose onCreate calls timeOffset and then sets its layout. Every numeric helper
 * returns a fixed literal, and none reads its parameters.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgalfi5Activity extends Activity {
    public static float indexWeight(int index) {
        return 0.22144765f;
    }

    public static double baseRatio() {
        return 0.5114459592309475;
    }

    public static float baseWeight() {
        return 0.6633004f;
    }

    /**
     * Yields the same double for any weight, base or ratio, so no blending happens.
     */
    public static double blendRatio(float weight, float base, double ratioA, float baseB) {
        return 0.7549856061140929;
    }

    public static long timeOffset() {
        return -7845980179397338378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgalfi5Activity.timeOffset();
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_dgalfi5);
    }
}
