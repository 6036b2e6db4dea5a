/*
 * Shows one screen from its layout resource, calling countEntries first; it returns the same int
 * for every seed.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srjsfnk0Activity extends Activity {


	public static int countEntries(long seed) {
		return -1291090740;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries(-8347538595317476176L);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_srjsfnk0);
	}


}
