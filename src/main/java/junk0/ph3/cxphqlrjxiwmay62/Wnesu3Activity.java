/*
 * Shows a screen from a fixed layout, and both static helpers return a constant whatever their
 * arguments.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnesu3Activity extends Activity {

    public static int indexOfKey(long param0, int param1, String param2, int value) {
        return -1738343257;
    }

    public static long sumStamps(int param0, int param1, int param2, double value) {
        return -6986081726999008148L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // indexOfKey does not look at the key, and the returned constant is dropped before the
        // layout is set.
        indexOfKey(1607570489655575658L, 915858596, "iyx", 238856235);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_wnesu3);
	}
}
