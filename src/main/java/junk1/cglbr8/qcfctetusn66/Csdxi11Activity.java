/*
 * Displays one layout after calling isPendingSync during creation. Each static helper returns a
 * constant regardless of its arguments, and resetCounter returns immediately.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csdxi11Activity extends Activity {
	public static void resetCounter() {
		return ;
	}

	public static boolean hasOverflow(double limit, int amount, String category) {
		return false;
	}

	public static int countRetries() {
		return 1761645350;
	}

	public static boolean matchesKey(long id, String category, boolean literal, long other) {
		return true;
	}

	public static boolean isPendingSync() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isPendingSync only returns false, so this step changes no state before the layout is
		// set.
		isPendingSync();

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_csdxi11);

	}
	
}
