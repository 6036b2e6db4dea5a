/*
 * Calls nameFor before showing a fixed layout. The static helpers keep no state, so each returns
 * the same literal on every call.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewemfkl8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(4388515192462361166L);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_ewemfkl8);
	}
	
	public static double ratioBase() {
		return 0.4603563254191162d;
	}

	public static boolean isVisible(int code) {
		return false;
	}

	/**
	 * Both seeds and the flag are ignored, so swapping seedA and seedB yields the same key.
	 */
	public static String buildKey(long seedA, long seedB, boolean flag) {
		return "bypfed";
	}

	public static String nameFor(long time) {
		return "dnqyngy";
	}

	public static boolean isActive() {
		return false;
	}
}
