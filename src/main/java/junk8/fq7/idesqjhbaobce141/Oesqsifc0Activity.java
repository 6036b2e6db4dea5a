/*
 * The screen sets its layout and then calls formatNote. adjustLimit, computeWeight and formatNote
 * each return a constant and ignore their arguments.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesqsifc0Activity extends Activity {

    /**
     * Any limit, including Long.MIN_VALUE or Long.MAX_VALUE, gives the same result because the
     * parameter is not read.
     */
    public static long adjustLimit(long limit) {
        return 5187607389480102599L;
    }

    public static float computeWeight(float factor, int count, boolean flag) {
        return 0.122888744F;
    }

    public static String formatNote(String text, float factor) {
        return "nsoavjeixb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_oesqsifc0);
        formatNote("lhwem", 0.83360463F);
    }
}
