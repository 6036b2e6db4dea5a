/*
 * An Android screen that calls searchRelevance before setting its layout. The search helpers keep
 * no state, and each either returns a constant or does nothing.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdpiubugq4Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			searchRelevance();
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_bdpiubugq4);
		}
	public static float searchRelevance() {
		return (float) 0.12144935;
	}
	/**
	 * Returns false for every input, so no term ever matches.
	 */
	public static boolean matchesSearchTerm(String longValue, boolean lineIndex,
			String i) {
		return false;
	}
	public static void applySearchFilter(float b) {
		
	}
	public static void clearSearchHistory(boolean b) {
		
	}
}
