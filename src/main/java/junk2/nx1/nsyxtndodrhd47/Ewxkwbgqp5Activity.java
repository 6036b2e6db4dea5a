/*
 * Shows one fixed layout on creation; its static helpers return constants, isEnabled giving true
 * for any string including null, and hasPendingUpdate always false.
 */
package junk2.nx1.nsyxtndodrhd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewxkwbgqp5Activity extends Activity {

	public static boolean isEnabled (String a) {
		return true;
	}

	public static boolean hasPendingUpdate () {
		return false;
	}

	public static double baseRate () {
		return 0.4753900715994288;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		baseRate();
		setContentView (R.layout.junk2_nx1_nsyxtndodrhd47_activity_ewxkwbgqp5);
	}

}
