/*
 * Creates an activity screen; onCreate calls combineHash with literal arguments before setting its
 * layout. Each static helper returns a fixed value, so isHashReady is false for every input.
 */
package junk7.qe2.bgspjrmdg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uetxkidw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHash(0.3795124012803055, "wyrxegbdw", "ujtmd", 1246831891);
        setContentView(R.layout.junk7_qe2_bgspjrmdg78_activity_uetxkidw7);
    }

    public static int hashSalt(String str) {
        return 1823964806;
    }

    public static boolean isHashReady(float f, int i, long j, double d) {
        return false;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int combineHash(double d, String str, String str2, int i) {
        return -17224872;
    }
}
