/*
 * Inflates its layout on creation after a call to currentTicks whose result is dropped; the three
 * static helpers return fixed constants and read none of their parameters.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfncsqsrs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_gfncsqsrs17);
    }

	/**
	 * Returns a fixed long, not a clock reading.
	 */
	public static long currentTicks() {
        return 8486480621810431382L;
    }

	public static long computeStamp(float factor, long base, String tag) {
        do {
            return -7405809646761469258L;
        } while (false);
        
    }

	public static int flagToCode(boolean flag) {
        return 1722070021;
    }
}
