/*
 * An Android screen that sets its layout and then calls getScaleFactor, which returns a fixed
 * float unrelated to its argument. isClosed returns false for any locale value.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vknisjnhy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_vknisjnhy6);
		getScaleFactor(0.52313125f);
	}

	public static float getScaleFactor(float amount) {
		return 0.52167773f;
	}

	public static boolean isClosed(long locale) {
		return false;
	}

}
