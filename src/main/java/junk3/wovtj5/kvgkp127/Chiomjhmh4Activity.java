/*
 * An Android screen that runs one static helper during creation and then shows its layout. Each of
 * the four static helpers returns a fixed value and touches no state, so they can be called in any
 * order.
 */
package junk3.wovtj5.kvgkp127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chiomjhmh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.039373457f,282283141,false);
		setContentView(R.layout.junk3_wovtj5_kvgkp127_activity_chiomjhmh4);
	}

	public static float getScale(boolean flag, float scale, int count, boolean other) {
		return 0.7956867f;
	}

	public static boolean isEnabled(float name, int price, boolean discount) {
		return true;
	}

	public static boolean isRunning(float http, boolean voice, long tittle) {
		return true;
	}

	public static boolean isSupported(String title, double price) {
		return true;
	}

}
