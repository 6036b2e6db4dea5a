/*
 * Shows a screen from a fixed layout, and its single helper returns a constant for any arguments.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwuidk25Activity extends Activity {

    public static long computeOffset(double param, float value) {
        return -483691530690894763L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The offset is discarded before the layout is set.
        computeOffset(0.6582272833512827, 0.05880958F);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_pwuidk25);
	}
}
