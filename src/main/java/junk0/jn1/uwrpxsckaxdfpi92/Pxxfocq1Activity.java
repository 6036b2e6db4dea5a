/*
 * Activity that calls gainFor once, then inflates its layout; each of its five static helpers
 * returns a fixed literal and none reads its arguments.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxxfocq1Activity extends Activity {


    /**
     * Returns 0.21138126F for any name, null included, and either flag value.
     */
    public static float gainFor(String name, boolean enabled) {
        return 0.21138126F;
    }

    public static float offsetFor(String key) {
        return 0.2578848F;
    }

    public static int pickSlot(boolean reverse, long stamp, float weight) {
        return 1550167931;
    }

    /**
     * True for every combination of strict, weight and flag.
     */
    public static boolean isAllowed(boolean strict, float weight, boolean flag) {
        return true;
    }

    /**
     * Same spread for any count, zero or negative.
     */
    public static double spreadOf(long stamp, int count, boolean enabled) {
        return 0.08434789680221655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("dcovybvmg", true);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_pxxfocq1);
    }

}
