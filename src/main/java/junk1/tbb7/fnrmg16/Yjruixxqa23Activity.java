/*
 * Shows one screen from its layout resource, calling countFrames first. Both helpers return
 * constants.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjruixxqa23Activity extends Activity {


	/**
	 * Returns the same count on every call.
	 */
	public static int countFrames() {
		return -1276143288;
	}


	public static String describeFrame(double factor, boolean enabled) {
		return "trwcbembg";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFrames();
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_yjruixxqa23);
	}


}
