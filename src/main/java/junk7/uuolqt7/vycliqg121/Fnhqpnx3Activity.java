/*
 * Shows one fixed layout, then calls a static check and drops its false result. Every static
 * method returns a constant whatever its inputs, so callers get the same value for any arguments.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnhqpnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_fnhqpnx3);
        // Called after the layout is inflated, and its answer is not kept.
        isEnabled(4562982915850330189L, 139848704);
    }

    public static int defaultCode(int value, boolean flag, int first, int second) {
        return -1688749738;
    }

    public static boolean isEnabled(long value, int count) {
        return false;
    }

    public static String defaultLabel(int value, float first, float second) {
        return "mtsg";
    }

    public static float defaultScale(boolean flag) {
        return 0.64444673F;
    }
}
