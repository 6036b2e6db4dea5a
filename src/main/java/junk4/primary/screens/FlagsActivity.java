/*
 * Displays one layout screen after calling checkFlags, which reports true for any inputs, while
 * isEnabled reports false on every call.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false, 0.68172586f, -1188278557);
        setContentView(R.layout.junk4_ti9_kiepg35_activity_fgtoxmmga0);
    }

    /**
     * Returns true even when every flag is false or zero.
     */
    public static boolean checkFlags(boolean flag1, float flag2, int flag3) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }
}
