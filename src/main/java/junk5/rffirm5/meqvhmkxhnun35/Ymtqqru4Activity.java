/*
 * Screen that calls tagText during creation and then inflates its layout; baseDouble, isHidden and
 * tagText each return a constant, whatever arguments they receive.
 */
package junk5.rffirm5.meqvhmkxhnun35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymtqqru4Activity extends Activity {
    public static double baseDouble() {
        return 0.992575668604005;
    }

    public static boolean isHidden(double value, boolean flag, long count) {
        return false;
    }

    public static String tagText(long count, boolean flag, int index, float value) {
        return "arwpxewhfv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tagText ignores all four arguments and returns the same string.
        tagText(1098340379194324088L, true, -441556206, 0.7683372F);
        setContentView(R.layout.junk5_rffirm5_meqvhmkxhnun35_activity_ymtqqru4);
    }
}
