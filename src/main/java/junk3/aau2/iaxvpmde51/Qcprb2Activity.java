/*
 * Calls buildBanner before showing a fixed layout. Both static helpers return literals, so the
 * message and label passed in never reach the result.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcprb2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner(false, "ybosbssp", "gupcl");
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_qcprb2);
	}
	
	public static long nextTick(long time, boolean flag, double value) {
		return 8208663498450080032L;
	}

	public static String buildBanner(boolean flag, String message, String label) {
		return "xiq";
	}
}
