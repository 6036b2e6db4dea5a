/*
 * Calls pageCount with true, then sets a fixed layout. Both static helpers return a literal
 * whatever argument they receive.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lronxl24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageCount(true);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_lronxl24);
	}
	
	public static int pageCount(boolean flag) {
		return 447394461;
	}

	public static boolean isLocked(String label) {
		return false;
	}
}
