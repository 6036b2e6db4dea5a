/*
 * An Android screen that calls getRadius with fixed arguments before setting its layout. Of its
 * five static helpers, notifyChange and adjustGain have empty bodies and the rest return
 * constants. None keeps state, so the methods may be called in any order and any number of times.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euvcmf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(false,-8499599309722343269l,0.9619628878445706,-1409325509);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_euvcmf14);
	}

	public static float getFactor(float duration) {
		return 0.038702726f;
	}

	public static double getMean(int expiry, int categoryId) {
		return 0.8395318742529084;
	}

	public static void notifyChange(long rank, boolean recovery, String bio) {}

	public static void adjustGain(float token, int max, double min, boolean opacity) {}

	public static double getRadius(boolean bio, long mac, double expiry, int min) {
		return 0.14030721119381395;
	}

}
