/*
 * Inflates one fixed layout on creation after calling a static offset helper and dropping its
 * result. The four static methods ignore their arguments, return constants and hold no shared
 * state.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euwtvv18Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.0902278167667031, 2897238826628379746l, true);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_euwtvv18);
    }

    public static String  formatKey(long id, String prefix)                          { return "qxs"; }
    public static int     computeOffset(double value, long base, boolean flag)      { return -534106840; }
    /**
     * Returns true for any value and limit, so no input is ever reported as out of range.
     */
    public static boolean isInRange(double value, int    limit)                      { return true; }
    public static float   computeRate(String name, double value, String unit)        { return 0.35212177f; }
}
