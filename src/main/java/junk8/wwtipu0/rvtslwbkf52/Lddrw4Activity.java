/*
 * onCreate inflates the layout and then calls computeDensity, discarding the float. The helpers
 * hold no state: refreshView is empty and the rest return constants.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lddrw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_lddrw4);

		computeDensity();
	}

    public static long computeSpan() {
        return -3073090081190400155L;
    }

    public static float computeDensity() {
        return 0.09155607f;
    }

    /**
     * Neither the level string nor the two flags are read, so the opacity is the same on every
     * call.
     */
    public static float computeOpacity(double score, boolean balance, boolean visible, String level) {
        return 0.9303909f;
    }

    public static void refreshView() {
    }

    /**
     * total may be null or empty without changing the offset, since it is never read.
     */
    public static long computeOffsetX(boolean weight, double score, String total) {
        return -9071423869107419573L;
    }
}
