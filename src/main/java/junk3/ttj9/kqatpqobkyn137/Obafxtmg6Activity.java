/*
 * Activity that only runs the superclass setup and sets its layout. Its static helpers either
 * return constants or have empty bodies, and onCreate invokes none of them.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obafxtmg6Activity extends Activity {
	public static String getHeader() {
		return "jpurxhw";
	}

	public static void refreshView() {
	}

	public static double getRadius(boolean z, boolean z2) {
		return 0.6312170123600954;
	}

	public static void saveSnapshot(long j, long j2, double d) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_obafxtmg6);
	}
}
