/*
 * Shows a screen from a fixed layout, and both static helpers return constants regardless of
 * input.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbiknt9Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static String buildSummary(double param0, double value) {
        return "ffl";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The summary string is discarded before the layout is set.
        buildSummary(0.713507082550967, 0.2624468949541957);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_nbiknt9);
	}
}
