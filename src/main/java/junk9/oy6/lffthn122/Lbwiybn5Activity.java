/*
 * An Android screen that calls a static access check with fixed arguments and then shows its
 * layout. Both static helpers return constants regardless of input.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbwiybn5Activity extends Activity {
    public static String describeMode(boolean mode) {
        return "giw";
    }
    /**
     * Returns true for every identifier, mode and tag, and onCreate ignores the result.
     */
    public static boolean checkAccess(long identifier, boolean strict, String tag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(5464399115933728516L, false, "mheuql");
        setContentView(R.layout.junk9_oy6_lffthn122_activity_lbwiybn5);
    }
}
