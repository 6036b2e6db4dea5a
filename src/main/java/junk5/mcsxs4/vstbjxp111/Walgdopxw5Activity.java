/*
 * An Activity that calls countLaps in onCreate before setting its layout. countLaps always returns
 * the same negative int.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Walgdopxw5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int keyFee = Walgdopxw5Activity.countLaps();
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_walgdopxw5);
	}
	
	public static int countLaps() {
		return -1011899636;
	}
}
