/*
 * Inflates one fixed layout on creation after calling a static ratio helper and dropping its
 * float. The static methods read none of their arguments.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcafw21Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(false);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_xcafw21);
    }

    public static void   resetCache()               {}
    public static String describeEvent(long id)     { return "rrrfgt"; }
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float  computeRatio(boolean flag) { return 0.9020796f; }
    public static String joinParts(String first, String second) { return "yhwl"; }
}
