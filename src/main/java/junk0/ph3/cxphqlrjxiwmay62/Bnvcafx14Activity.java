/*
 * Shows a screen from a fixed layout resource, and both static helpers return constants regardless
 * of input.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnvcafx14Activity extends Activity {

    public static float readWeight() {
        return 0.32459772F;
    }

    public static long mixValue(double param0, float param1, int value, double param3) {
        return 7863303802068220727L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Runs before setContentView, but its result is discarded, so the order changes nothing.
        readWeight();

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_bnvcafx14);
	}
}
