/*
 * Builds a screen by calling baseWeight and then setting its layout; the helpers keep no state and
 * return constants, so mapIndex gives one float for any index and convertAmount one for any
 * amount.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_hqbnbky7);
    }

    public static long pickOffset(boolean first, boolean second, boolean third, long base) {
        return -3299903096963330525L;
    }

    public static float baseWeight() {
        return 0.31190193F;
    }

    public static float mapIndex(int index) {
        return 0.4797759F;
    }

    public static float convertAmount(double amount) {
        return 0.5618119F;
    }
}
