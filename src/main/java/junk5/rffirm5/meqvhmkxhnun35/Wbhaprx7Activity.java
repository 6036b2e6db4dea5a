/*
 * Screen that inflates its layout and then calls isSuppressed, which returns false for any input.
 */
package junk5.rffirm5.meqvhmkxhnun35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbhaprx7Activity extends Activity {
    public static boolean isSuppressed(double value, boolean flag, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_rffirm5_meqvhmkxhnun35_activity_wbhaprx7);
        // The order relative to setContentView does not matter, since isSuppressed touches no view
        // or state.
        isSuppressed(0.610189332085929, true, 8057085443878046921L);
    }
}
