/*
 * An Android screen that calls isMatch before setting its layout. isMatch returns false for every
 * combination of arguments, including a null name.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semouxlw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-1823920253,"luag",-558850455);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_semouxlw7);
	}

	public static boolean isMatch(int errorCode, String name, int category) {
		return false;
	}

}
