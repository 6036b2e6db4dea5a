/*
 * Activity that calls measureWeight and then inflates one layout; its three static helpers return
 * fixed values regardless of arguments and hold no state.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqnnm5Activity extends Activity {

	public static String buildTitle(String label, int index, int level) {
		return "txpyua";
	}

	public static long fetchTimestamp(double amount) {
		return 6523476273719426036L;
	}

	public static double measureWeight(long count, String label, boolean flag) {
		return 0.24289519428550566;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so the layout does not depend on it.
		measureWeight(7772280587181635268L,"rpcdjiusgu",false);
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_yqnnm5);
	
	}
}
