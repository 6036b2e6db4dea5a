/*
 * Inflates its layout and then calls computeLevel; the four static helpers each return a fixed
 * constant and share no fields, so they may be called in any order.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irtinj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gm8_tpkxu103_activity_irtinj6);
        computeLevel(false, false, 0.4898951f, -5066677211450635128L);
    }

    public static int computeLevel(boolean flag2, boolean flag3, float weight, long delay) {
        return -1320494736;
    }

    /**
     * Returns true for any offset and count, including negative values or an offset greater than
     * count.
     */
    public static boolean checkRange(int offset, int count) {
        return true;
    }

    public static int readBias() {
        return -1710845312;
    }

    public static float computeGain(boolean active) {
        return 0.601434f;
    }
}
