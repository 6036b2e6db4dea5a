/*
 * Shows a screen from a fixed layout, and both static helpers return constants regardless of
 * input.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcylk23Activity extends Activity {

    public static double estimateLevel(String param0, long param1, long param2) {
        return 0.9384750102871232;
    }

    public static float rateFlag(boolean param) {
        return 0.7687337F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The rate is the same for true or false, and it is discarded.
        rateFlag(true);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_rcylk23);
	}
}
