/*
 * Inflates its layout on creation after calling buildCode, whose code is discarded; defaultLimit
 * returns a constant and resetSlot has an empty body.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jskutjvpe10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCode(true, 0.17914575f, "fxowkf", false);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_jskutjvpe10);
    }

    /**
     * Returns the same code for any mix of flags, scale and text.
     */
    public static int buildCode(boolean value, float part, String value2, boolean range) {

        return 1815958;
    }

    public static long defaultLimit() {

        return -9050547786033913624l;
    }

    public static void resetSlot(int value) {
    }

}
