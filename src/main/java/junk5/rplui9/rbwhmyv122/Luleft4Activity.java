/*
 * Screen that calls namedText during creation and then inflates its layout; isAllowed and isOpen
 * always return false, trackText does nothing, and namedText returns one fixed string.
 */
package junk5.rplui9.rbwhmyv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luleft4Activity extends Activity {
    public static boolean isAllowed(float value) {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void trackText(String text) {
    }

    public static String namedText(boolean flag, float value, int count) {
        return "fhnfrpjl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is the same for any flag, float or count.
        namedText(false, 0.08707821F, -1263483907);
        setContentView(R.layout.junk5_rplui9_rbwhmyv122_activity_luleft4);
    }
}
