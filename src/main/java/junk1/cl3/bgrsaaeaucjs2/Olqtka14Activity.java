/*
 * Displays one layout, then calls measureShare after inflation. measureShare returns one fixed
 * double for any amount and flag.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olqtka14Activity extends Activity {
	public static double measureShare(int amount, boolean status) {
		return 0.35157182954801514;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_olqtka14);
		measureShare(1463580517, false);

	}
	
}
