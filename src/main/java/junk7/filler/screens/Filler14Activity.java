/*
 * Displays one fixed layout as an activity after calling a constant long helper; the other helpers
 * return fixed booleans regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_mkwmughas14);
	}

	public static long constantLong() {
		return -1525170748494254115L;
	}

	public static boolean constantFlag(int z, float v, float item, double d) {
		return false;
	}

	public static boolean selectFlag(long v, boolean b) {
		return true;
	}

}
