/*
 * Displays one layout after calling flushBuffer in onCreate. The static helpers hold no fields and
 * return constants whatever their arguments, so calling them in any order gives the same results.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlkya2Activity extends Activity {
	public static boolean validateSignal(long id, double limit, String category) {
		return true;
	}

	public static double averageLevel(int amount, float threshold, float floor, long id) {
		return 0.2991628056572889;
	}

	public static void flushBuffer() {
		return ;
	}

	public static long pickStamp(boolean status, boolean enabled, double limit, float ratio) {
		return -2667008946208240959l;
	}

	public static int readOffsetCode() {
		return -128356524;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushBuffer returns at once, so nothing is flushed before inflation.
		flushBuffer();

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_hlkya2);

	}
	
}
