/*
 * An Android screen that calls getStamp with fixed arguments and then inflates its layout. None of
 * its four static helpers reads its parameters. Each returns one constant, so results never vary
 * between calls or with the caller's input.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqhwkoar1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.3320204720369029,false);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_cqhwkoar1);
	}

	public static float getVolume() {
		return 0.9312747f;
	}

	public static String getCaption(boolean end, int amount, boolean address, long cvv) {
		return "yqxm";
	}

	public static String getHint(int balance, double errorCode) {
		return "tfnuu";
	}

	public static long getStamp(double limit, boolean title) {
		return -1508548825511553224l;
	}

}
