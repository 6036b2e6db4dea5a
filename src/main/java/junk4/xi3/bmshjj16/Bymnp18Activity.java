/*
 * Android screen whose onCreate passes three fixed seeds to computeRatio before setting its
 * layout. Each static helper returns one constant and ignores its arguments.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bymnp18Activity extends Activity {
    /**
     * Returns the same long for any index, flag or seed, so callers get no variation.
     */
    public static long computeSeedA(int index, boolean modulo5, double scaleSeed) {
        return 2618090628454314430L;
    }

    public static double computeRatio(float loadSeed, long saltSeed, int slotSeed) {
        return 0.009370574083065852;
    }

    public static long computeSeedB(int index, boolean modulo3) {
        return 5175316723767341937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float loadSeed = 0.5997993f;
        long saltSeed = 2307171690971583972L;
        int slotSeed = 1356545082;
        Bymnp18Activity.computeRatio(loadSeed, saltSeed, slotSeed);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_bymnp18);
    }
}
