/*
 * Shows a screen from a fixed layout, and its four static helpers return constant long or int
 * values while ignoring any parameters.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knivaenb8Activity extends Activity {

    public static long lastTimestamp() {
        return -8351464842700103042L;
    }

    public static long baseTimestamp() {
        return 6709355937021961910L;
    }

    public static long spanValue(boolean param) {
        return 262150588249572414L;
    }

    public static int calcOffset(boolean param0, float param1, double param2, long value) {
        return 1626876556;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The value returned here is not kept, so the layout step that follows does not depend on
        // it.
        baseTimestamp();

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_knivaenb8);
	}
}
