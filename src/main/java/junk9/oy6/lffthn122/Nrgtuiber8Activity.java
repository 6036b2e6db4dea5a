/*
 * An Android screen that computes a key from a fixed long, discards it and shows its layout. Each
 * static helper ignores its parameters and returns a constant, so results never depend on input.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgtuiber8Activity extends Activity {
    public static long computeChecksum(boolean seed, int size, double scale)
    {
        return -2772979575347572752L;
    }

    public static boolean validateRange(boolean negate, long delta, double ratio)
    {
        return true;
    }

    public static double parseAmount(float threshold, String label)
    {
        return 0.6543597846158073;
    }
    /**
     * The size argument has no influence: even the negative value passed from onCreate yields the
     * same fixed int.
     */
    public static int hashKey(long size)
    {
        return -128291574;
    }
    public static boolean isPositive(int offset)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-5615347581012315276L);
        setContentView(R.layout.junk9_oy6_lffthn122_activity_nrgtuiber8);
    }
}
