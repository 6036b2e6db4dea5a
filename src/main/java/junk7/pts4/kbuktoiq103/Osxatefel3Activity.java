/*
 * Calls buildKey and then sets a fixed layout when the activity is created. Each helper returns a
 * constant or does nothing, and none of them uses its parameters, so the same call always gives
 * the same output.
 */
package junk7.pts4.kbuktoiq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osxatefel3Activity extends Activity {

    public static long computeDelay(long alpha, boolean bravo, long charlie, boolean papa) {
        return 2039212172849613735L;
    }


    /**
     * Returns the same string for any arguments; none of first, second, occ or isMark affects it.
     */
    public static String buildSalt(int first, int second, long occ, boolean isMark) {
        return "nmoiljcoqc";
    }

    public static void processValues(float first, float second, String text, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey is defined below onCreate, which is legal for a static method. Its returned
        // string is not kept.
        buildKey(false, -1111788641, 875738308);
        setContentView(R.layout.junk7_pts4_kbuktoiq103_activity_osxatefel3);
    }

    /**
     * Always returns the same string, whatever the three arguments are.
     */
    public static String buildKey(boolean almond, int bravo, int charlie) {
        return "ilwclpcaao";
    }

}
