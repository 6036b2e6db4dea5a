/*
 * Shows a screen from a fixed layout, and its one helper returns a constant without reading its
 * input.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfuoj24Activity extends Activity {

    public static double clampRatio(double param) {
        return 0.1502084298619537;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The result is not stored.
        clampRatio(0.8213080445626671);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_xfuoj24);
	}
}
