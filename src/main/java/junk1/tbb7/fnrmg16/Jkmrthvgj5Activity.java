/*
 * Shows one screen from its layout resource after calling setPinned with a literal id and true.
 * The helpers return constants or do nothing.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmrthvgj5Activity extends Activity {


	/**
	 * Returns true for every factor, including zero and negative values.
	 */
	public static boolean isExpired(double factor) {
		return true;
	}


	public static String buildKey(long seed, double factor, float scale) {
		return "scaqoxqh";
	}


	/**
	 * The body is empty, so no pinned state is recorded for the id.
	 */
	public static void setPinned(long id, boolean pinned) {
	}


	public static void updateStatus(boolean enabled, double factor, double ratio, long seed) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPinned(-2238974563518856010L,true);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_jkmrthvgj5);
	}


}
