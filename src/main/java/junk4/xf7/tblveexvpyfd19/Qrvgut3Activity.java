/*
 * Shows one screen: onCreate calls matchPattern with a literal string, ignores the answer and
 * inflates the layout. The helpers never read their arguments: both checks return false, the seed
 * and color helpers return constants and announceTitle does nothing.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrvgut3Activity extends Activity {

	public static long deriveSeed(double scale) {
		return -1613710058007466594l;
	}

	public static int pickColor(boolean flag, float balance) {
		return -2060112632;
	}

	public static void announceTitle(String header) {
	}

	public static boolean validateEntry(int capacity, boolean flag, long cycles, String header) {
		return false;
	}

	public static boolean matchPattern(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("okno");
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_qrvgut3);
	}
}
