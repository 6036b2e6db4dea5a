/*
 * Calls lookupCode with a fixed order, tag and amount, then sets the layout; the code returned is
 * one integer literal, so no lookup table is consulted. recordSample stores nothing, and the two
 * readers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-580436085, "yil", 0.5057108140818007d);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_aagtm1);
    }

    public static int lookupCode(int order, String tag, double amount) {
        return -1236486343;
    }

    public static void recordSample(double amount, int order, float score, long offset) {
    }

    public static float readOffset() {
        return 0.10877991f;
    }

    public static double spreadAmount() {
        return 0.9641714885171344d;
    }
}
