/*
 * Activity that calls prepareLayout, an empty method, before setting the content view, so nothing
 * is prepared ahead of the layout resource.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjqhh18Activity extends Activity {
	public static void recordEvent(boolean z, long j, boolean z2, double d) {
	}

	/**
	 * Returns one negative int for every i.
	 */
	public static int getIndex(int i) {
		return -1903065628;
	}

	public static void prepareLayout() {
	}

	public static long getSequence() {
		return -7504201386445918674L;
	}

	public static double getProbability() {
		return 0.45337814590598946;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_pjqhh18);
	}
}
