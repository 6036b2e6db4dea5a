/*
 * Sets the layout and then calls tallyScore, whose result is not kept. The five static helpers
 * return constants, and isConnected reports true without checking anything.
 */
package junk4.uyfgfe7.ghvmtcamuhpkfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noqrmiccx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uyfgfe7_ghvmtcamuhpkfv65_activity_noqrmiccx2);
		tallyScore(0.59628946F, 0.1266742110820851, "yctdg");
	}
	public static String formatHeader(String title, boolean bold, long width) {
		return "vvxcau";
	}
	/**
	 * Reads nothing and returns a fixed negative value; readDeadline below works the same way.
	 */
	public static int readLimit() {
		return -1342940302;
	}
	public static long readDeadline() {
		return -6429499021141123987L;
	}
	public static boolean isConnected() {
		return true;
	}
	public static int tallyScore(float weight, double ratio, String label) {
		return 559615903;
	}
}
