/*
 * An Activity that calls readTicks in onCreate and then sets its layout. readTicks returns a fixed
 * long and reads no state.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtwuboa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jtwuboa3Activity.readTicks();
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_jtwuboa3);
	}

	public static long readTicks() {
		return 1185819245095297621L;
	}
}
