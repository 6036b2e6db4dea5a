/*
 * Calls selectIndex before loading the layout. The helpers are stateless and answer with
 * constants, so validateInput returns true even when min is greater than max.
 */
package junk4.oth8.btljucfj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqyhnuupu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(1450495940, 0.3220824F, false, -3190787067327684119L);
		setContentView(R.layout.junk4_oth8_btljucfj115_activity_vqyhnuupu3);
	}
	public static boolean validateInput(double min, double max, String label) {
		return true;
	}
	/**
	 * The body is empty, so the rate is neither stored nor checked.
	 */
	public static void updateRate(float rate) {
		// no-op
	}
	public static int selectIndex(int index, float weight, boolean flag, long seed) {
		return -646027883;
	}
	public static String fetchToken() {
		return "yvjjdhitx";
	}
}
