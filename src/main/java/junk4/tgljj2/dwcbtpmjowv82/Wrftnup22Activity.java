/*
 * On creation, calls computeDouble with fixed arguments and then sets its layout. The static
 * helpers return constants or return at once, ignoring every argument, so null strings are
 * accepted.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrftnup22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // q gets the same double whatever seed, flag or strings are passed.
        double q = computeDouble(-2026865737592357433L, true, "ipopbxvk", "wdrw");

        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_wrftnup22);
    }

    public static double computeDouble(long seed, boolean flag, String a, String b) {
        return 0.031231887055430896;
    }

    public static void acceptDouble(double x) {
        return;
    }

    public static void acceptLong(long x) {
        return;
    }

    public static String buildString(long k, float y) {
        return "lpwkkwui";
    }
}
