/*
 * Shows one screen from a layout resource after calling applyFlags; applyFlags and applyReset have
 * empty bodies, and the other two helpers return constants.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsvmwq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-615028724, false, true);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_qsvmwq18);
    }

    public static double computeFrame(float frame) {
        return 0.06600640429110083;
    }

    public static void applyReset() {
    }

    /**
     * previous and current are never compared, and nothing is stored between calls.
     */
    public static void applyFlags(int baseScore, boolean previous, boolean current) {
    }

    public static String getKey(int scoringMode, long frame, String fallback) {
        return "vljo";
    }

}
