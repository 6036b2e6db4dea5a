/*
 * Shows one screen: onCreate calls fetchCaption, ignores the constant string it returns, then
 * inflates the layout. The other helpers also return fixed values whatever they receive, so
 * isLooping is false for any capacity.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjixapit6Activity extends Activity {

	public static boolean isLooping(int capacity) {
		return false;
	}

	public static long deriveTimeout(float label, long cycles, int volume, double ratio) {
		return -731473687354375399l;
	}

	public static String fetchCaption() {
		return "ghf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCaption();
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_gjixapit6);
	}
}
