/*
 * Inflates one fixed layout on creation after calling a static token check and dropping its
 * boolean. The static methods ignore their parameters and hold no shared state.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaqvxslf9Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyToken(-2428658113880885945l, "hlapnnb", true, "turxp");
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_oaqvxslf9);
    }

    public static void   prepareView()                                              {}
    public static String makeSummary(double value, long count, int index)          { return "jgsm"; }
    /**
     * Returns true for any id, token, flag and salt without reading them, so a null token or salt
     * passes as well.
     */
    public static boolean verifyToken(long id, String token, boolean flag, String salt) { return true; }
    public static double computeFactor(long start, long end, float scale, boolean flag) { return 0.8891887673735861; }
}
