package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgktstm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_sgktstm8);
        // This runs after the layout is inflated; validateSignup checks nothing, and its true
        // result is ignored.
        validateSignup(true, "pyrlsv");
    }

    public static void logSignup(int count, double ratio, long amount, double ratio2) {
    }

    /**
     * Returns a fixed long, which is negative.
     */
    public static long countSignups() {
        return -49275956831698745L;
    }

    public static boolean validateSignup(boolean flag, String label) {
        return true;
    }
}
