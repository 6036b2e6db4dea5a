/*
 * Screen that calls selectIndex once during creation and then inflates its layout; each static
 * helper returns a constant whatever it is passed, and resetDouble has an empty body.
 */
package junk5.rffirm5.meqvhmkxhnun35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfdgx3Activity extends Activity {
    public static int selectIndex(boolean flag, long value) {
        return -1185071855;
    }

    public static String buildLabel(long first, long second, double value, String text) {
        return "sdto";
    }

    public static void resetDouble(double value) {
    }

    public static long countLong(boolean flag, double value) {
        return 2585632778888453763L;
    }

    public static String describeFloat(float value) {
        return "ghlu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // selectIndex yields the same int for any flag and long, so this call leaves no state
        // behind.
        selectIndex(true, -6428418378257570095L);
        setContentView(R.layout.junk5_rffirm5_meqvhmkxhnun35_activity_qfdgx3);
    }
}
