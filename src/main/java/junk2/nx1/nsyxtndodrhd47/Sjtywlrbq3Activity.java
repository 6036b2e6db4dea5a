/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments, so elapsedRatio and
 * adjustSpeed return fixed floats, shouldRetry and isExpired are always false, and clearCache does
 * nothing.
 */
package junk2.nx1.nsyxtndodrhd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjtywlrbq3Activity extends Activity {

	public static float elapsedRatio (long l) {
		return 0.9754775f;
	}

	public static boolean shouldRetry (float s, boolean b, long l) {
		return false;
	}

	public static boolean isExpired (float s, long l) {
		return false;
	}

	public static float adjustSpeed (boolean b, float s) {
		return 0.6367045f;
	}

	public static void clearCache () {
		
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		adjustSpeed(true, 0.5457427f);
		setContentView (R.layout.junk2_nx1_nsyxtndodrhd47_activity_sjtywlrbq3);
	}

}
