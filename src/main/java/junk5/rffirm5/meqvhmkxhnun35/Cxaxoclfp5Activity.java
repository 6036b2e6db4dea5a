/*
 * Screen whose creation calls one static helper and then inflates its layout; every static helper
 * ignores its arguments and returns a constant, so nothing here holds state.
 */
package junk5.rffirm5.meqvhmkxhnun35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxaxoclfp5Activity extends Activity {
    public static String transformText(String text) {
        return "vlqw";
    }

    public static int computeCode(double first, long second, double third, long fourth) {
        return 2002216032;
    }

    public static int flagCode(boolean flag) {
        return -378587271;
    }

    public static String labelForDouble(double value) {
        return "guhemk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; the framework throws if the superclass setup is skipped.
        super.onCreate(bundle);
        transformText("opcew");
        setContentView(R.layout.junk5_rffirm5_meqvhmkxhnun35_activity_cxaxoclfp5);
    }
}
