/*
 * Creates an activity screen; onCreate calls sampleMean before setting its layout. The static
 * helpers keep no fields and read none, so each returns its own fixed number whatever is passed,
 * and they can be called in any order.
 */
package junk7.qe2.bgspjrmdg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqldka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean();
        setContentView(R.layout.junk7_qe2_bgspjrmdg78_activity_pqldka5);
    }

    public static float scaleFactor(double d, double d2) {
        return 0.104999006F;
    }

    public static double sampleMean() {
        return 0.4413507310590803;
    }

    public static int hashWindow(long l, long l2, String str, float f) {
        return 2105543100;
    }

    public static long packSeed(boolean flag, String str, int i, boolean flag2) {
        return -6646196675380129394L;
    }

    public static long packOffset(boolean flag, String str) {
        return -3033615309984675719L;
    }
}
