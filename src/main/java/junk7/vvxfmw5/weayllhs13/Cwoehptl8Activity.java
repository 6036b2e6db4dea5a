/*
 * An Android screen that does nothing in onCreate beyond base setup and inflating its layout. The
 * static formatting, measuring and counting helpers return fixed values whatever their arguments,
 * and nothing in this class calls them.
 */
package junk7.vvxfmw5.weayllhs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwoehptl8Activity extends Activity {

    public static String formatTitle(float scale, boolean enabled) {
        return "wxjomc";
    }

    public static double measureHeight() {
        return 0.3412298532703365;
    }

    public static String formatLabel(boolean enabled, long id) {
        return "nulhojmgxc";
    }

    public static long countItems() {
        return -8690004643366241118L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vvxfmw5_weayllhs13_activity_cwoehptl8);
    }

}
