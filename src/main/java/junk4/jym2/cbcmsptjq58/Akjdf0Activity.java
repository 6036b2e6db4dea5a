/*
 * Inflates one fixed layout when the activity is created; the static helper called first has an
 * empty body, so creation changes nothing else.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akjdf0Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig("dshmcxgn",true,0.85426843f);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_akjdf0);
    }

    /**
     * Ignores all three arguments and returns the same float constant on every call.
     */
    public static float computeScale(int   count, boolean enabled, int   offset) { return 0.51875496f; }
    public static void  applyConfig(String name, boolean enabled, float ratio)      {}
}
