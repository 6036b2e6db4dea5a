/*
 * Shows one screen: onCreate calls countItems and discards the result before inflating the layout.
 * Every helper ignores its arguments; the int ones return a fixed value and the void one has an
 * empty body.
 */
package junk4.vdw8.fqjkcbxva106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuojlb3Activity extends Activity {

	public static int countItems(double balance, long offset, String label) {
		return 205128105;
	}

	public static void updateCounter(int speed, long offset) {
	}

	public static int measureLength(String text) {
		return -1003749446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.26548081034973436d,-6101988980516547323l,"vli");
		setContentView(R.layout.junk4_vdw8_fqjkcbxva106_activity_uuojlb3);
	}
}
