/*
 * Displays one layout, then calls isReadyFlag after inflation. isReadyFlag returns true for any
 * three longs, so the call cannot alter the screen.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgoaf28Activity extends Activity {
	public static boolean isReadyFlag(long first, long second, long third) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_lgoaf28);
		isReadyFlag(-7499271005779511776l , -2431521188056661507l , 454359465488699889l );

	}
	
}
