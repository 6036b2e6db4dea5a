/*
 * Shows one screen from its layout resource after calling syncOrders with two literal longs.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hemqwrco10Activity extends Activity {


	/**
	 * The body is empty, so no state changes for any pair of values.
	 */
	public static void syncOrders(long first, long second) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncOrders(-8925076709256130090L,5087413860758851496L);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_hemqwrco10);
	}


}
