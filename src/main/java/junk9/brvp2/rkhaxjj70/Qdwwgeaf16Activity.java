/*
 * Shows a screen from its layout after calling buildKey with fixed arguments. isActive always
 * returns true, and buildKey, pickSlot and weighLevel return literals without reading their
 * parameters.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdwwgeaf16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3743183F, "olcct", "njruqm", -7002293882272520994L);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_qdwwgeaf16);
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildKey(float gain, String name, String label, long stamp) {
        String result = "bvmjle";
        return result;
    }

    /**
     * Returns the same negative int for any count, so indexing an array with it would throw.
     */
    public static int pickSlot(long seed, int count, float gain) {
        int result = -1249034180;
        return result;
    }

    public static float weighLevel(int count, String name) {
        float result = 0.2678491F;
        return result;
    }
}
