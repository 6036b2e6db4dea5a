/*
 * Inflates one fixed layout on creation after calling a static name reader whose string result is
 * dropped. The static methods return fixed values and take no state.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvxlr10Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readName();
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_uvxlr10);
    }

    public static String buildCode(double value, long seed, double scale) { return "akjygmcr"; }
    /**
     * Returns the same string on every call.
     */
    public static String readName()                                       { return "vwlsgf"; }
    public static long   computeStamp(boolean flag)                       { return -4504252450344536955L; }
}
