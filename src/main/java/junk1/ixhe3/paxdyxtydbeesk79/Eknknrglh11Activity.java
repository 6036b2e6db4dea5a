/*
 * Presents a screen whose onCreate calls mixFactor before inflating its layout; the three static
 * helpers each return a literal and ignore every argument.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eknknrglh11Activity extends Activity {

    public static float mixFactor(long seed, long otherSeed) {
        return 0.08779973F;
    }
    /**
     * Counts and amounts are not used to compute a span; the same positive long is returned for
     * all inputs.
     */
    public static long spanTicks(int count, double amount, double otherAmount, int otherCount) {
        return 3700223374561936171L;
    }
    public static long toggleStamp(boolean enabled) {
        return 6137156109624271108L;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(7790755019652936431L, -2102730210644998007L);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_eknknrglh11);
    }
}
