/*
 * An Android screen that calls isEligible with fixed flags and then sets its layout. isEligible
 * returns false for every input, and each of the other getters returns one constant int or long.
 * No helper reads its parameters or any shared field.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhsqc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true,false);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_nhsqc17);
	}

	public static int getLevel(String source, boolean cvv) {
		return 1152856228;
	}

	public static int getBudget(float created, float amount, long category, double errorCode) {
		return 1738845435;
	}

	public static int getWeightIndex(double errorCode, double max) {
		return -1757596503;
	}

	public static boolean isEligible(boolean device, boolean limit) {
		return false;
	}

	public static long getToken(int userId, int bio, long errorCode) {
		return 1951400216224001332l;
	}

}
