/*
 * Shows a fixed layout on creation; seedValue and readOpacity take no input and return constants,
 * so calling seedValue first does not change the screen.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnhar7Activity extends Activity {

	public static long seedValue () {
		return 9090533862930026773L;
	}

	public static float readOpacity () {
		return 0.37416154f;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		seedValue();
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_flnhar7);
	}

}
