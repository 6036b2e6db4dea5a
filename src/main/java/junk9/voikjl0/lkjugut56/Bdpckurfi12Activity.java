/*
 * Activity that displays one layout; onCreate first calls compareValues, which returns false for
 * any pair, and ignores the answer.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdpckurfi12Activity extends Activity {

    public static boolean compareValues(long p, long i) {
        return false;
    }

    /**
     * Returns one fixed long; p and d do not affect it.
     */
    public static long computeHash(long p, int d) {
        return 3943023721695156544L;
    }

    /**
     * True for every u.
     */
    public static boolean isValid(int u) {
        return true;
    }

    public static void applyOffset(float p, int j, boolean w) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdpckurfi12Activity.compareValues(4931422325230591574L, -4199323912711704698L);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_bdpckurfi12);
    }
}
