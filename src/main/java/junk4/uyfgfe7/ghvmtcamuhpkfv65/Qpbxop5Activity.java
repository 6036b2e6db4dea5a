/*
 * Calls offsetFor before setting the layout. Every helper returns a literal, so offsetFor gives
 * the same offset whether reversed is true or false.
 */
package junk4.uyfgfe7.ghvmtcamuhpkfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpbxop5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(true);
		setContentView(R.layout.junk4_uyfgfe7_ghvmtcamuhpkfv65_activity_qpbxop5);
	}
	public static double offsetFor(boolean reversed) {
		return 0.3939880358074834;
	}
	/**
	 * Returns one count for any pair of longs and either flag.
	 */
	public static int pickCount(long first, boolean flag, long second) {
		return 353432028;
	}
	public static double currentAngle() {
		return 0.9396406364767007;
	}
	public static String describeMode() {
		return "srgmlqh";
	}
}
