/*
 * Screen that calls weightMix during creation and then inflates its layout; all five static
 * helpers return constants and read none of their parameters, so their results are the same for
 * any input.
 */
package junk5.rplui9.rbwhmyv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjpggu2Activity extends Activity {
    public static float scoreMix(double value, String text, int count, boolean flag) {
        return 0.9020422F;
    }

    public static float levelFloat(int level) {
        return 0.69619536F;
    }

    public static float weightMix(String text, int first, int second, double value) {
        return 0.028832495F;
    }

    public static int pickIndex(boolean flag, int first, int second, long count) {
        return 615324367;
    }

    public static double baseRatio() {
        return 0.20134570220562098;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither the negative int nor the other arguments affect the value weightMix returns.
        weightMix("nvimsfwen", -2123074622, 438160386, 0.32998796563099597);
        setContentView(R.layout.junk5_rplui9_rbwhmyv122_activity_gjpggu2);
    }
}
