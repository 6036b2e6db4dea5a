/*
 * An Android screen that calls getFraction and then sets its layout. getFraction returns a
 * constant double for any error code.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjkifve15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(-414246659);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_rjkifve15);
	}

	public static double getFraction(int errorCode) {
		return 0.37918117757281145;
	}

}
