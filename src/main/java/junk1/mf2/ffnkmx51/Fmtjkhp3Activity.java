/*
 * Shows one screen after an isValid check whose result is discarded; every helper here returns a
 * constant, so callers get the same answer for any input.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmtjkhp3Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pyk", -493387712, -6415979509317719019L);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_fmtjkhp3);
    }

    public static String buildLabel(long seed, String prefix, long salt, int depth) {
        return "wvcb";
    }

    /**
     * Returns false every time, so no name, mode or key passes this check.
     */
    public static boolean isValid(String name, int mode, long key) {
        return false;
    }

    public static int computeTotal(int base, double factor, String suffix, double bias) {
        return 1104787734;
    }
}
