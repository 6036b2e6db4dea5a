/*
 * An Activity that calls isBlocked before setting its layout. isBlocked returns false for any
 * input and readPower returns a fixed float, and no state is kept between calls.
 */
package junk5.npa6.luabl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchhoso6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean hookEnv = Jchhoso6Activity.isBlocked(488610083, 0.37978154f);
		setContentView(R.layout.junk5_npa6_luabl96_activity_jchhoso6);
	}

	public static boolean isBlocked(int interactiveIntent, float enumType) {
		return false;
	}

	public static float readPower(long executorKey) {
		return 0.47539943f;
	}
}
