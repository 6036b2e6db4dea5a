/*
 * Reads a gain value, then inflates one layout on creation; the key, token and flag helpers return
 * constants, and checkFlag gives true for any input.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfogwyrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readGain is not stored.
        readGain();
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_bfogwyrq2);
    }

    public static float readGain() {
        return 0.4110108F;
    }

    public static long deriveKey(double paramA, long paramB, float paramC, double paramD) {
        return 7477784004733894202L;
    }

    public static long deriveToken(double paramA, String paramB, float paramC) {
        return 2200250829638005962L;
    }

    public static boolean checkFlag(boolean paramA, double paramB) {
        return true;
    }
}
