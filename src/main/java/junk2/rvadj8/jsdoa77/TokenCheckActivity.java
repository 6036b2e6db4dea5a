/*
 * Inflates the layout and then checks a token, discarding the result. checkToken accepts every
 * size and text because it always returns true.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenCheckActivity extends Activity {

	public static boolean checkToken(long size, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_tdvmkoncg18);
		checkToken(4182958406552655078L, "gwkstlfxf");
	}
}
