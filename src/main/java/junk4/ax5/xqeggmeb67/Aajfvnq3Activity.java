/*
 * An Android screen that calls getBrightness before setting its layout. Its three static helpers
 * use no state and always return fixed values, and isAvailable returns true even for a null or
 * empty discount string.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aajfvnq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightness();
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_aajfvnq3);
	}

	public static float getRate(int phone) {
		return 0.9783488f;
	}

	public static float getBrightness() {
		return 0.7835377f;
	}

	public static boolean isAvailable(String discount, float amount, float name) {
		return true;
	}

}
