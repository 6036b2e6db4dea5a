/*
 * Displays one layout with only base setup and inflation in onCreate; clearHistory returns
 * immediately and touches no state.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivojous7Activity extends Activity {
	public static void clearHistory() {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_ivojous7);

	}
	
}
