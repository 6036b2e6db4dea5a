/*
 * An Android screen that runs applyOffset, which has an empty body, before setting its layout. The
 * three static getters ignore their parameters and each return one fixed number. None of them
 * reads or writes shared state, so they may be called in any order.
 */
package junk3.wovtj5.kvgkp127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpjcaiekf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6848226288786619,1574192250);
		setContentView(R.layout.junk3_wovtj5_kvgkp127_activity_gpjcaiekf0);
	}

	public static int getLimit(long end, double title, double discount) {
		return 648679740;
	}

	public static double getWeight(int title, String title2, long duration) {
		return 0.7687084796557544;
	}

	public static void applyOffset(double url, int price) {}

	public static float getThreshold(boolean phone, long offset) {
		return 0.7474657f;
	}

}
