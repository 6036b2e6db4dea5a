/*
 * Android screen whose creation runs the superclass setup and inflates its layout; measureSpan,
 * applyRate and sumCounts return constants and are not called from onCreate.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansyhvhs18Activity extends Activity {
	
	public static float measureSpan(long index, int randomness, boolean pivot, double index2) {
		return 0.86387515F;
		
		
	}
	public static double applyRate(int index, double total) {
		return 0.5094773018156861;
		
		
	}
	public static int sumCounts(float index, long offset, long level) {
		return 296816365;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from vch.qqf.image, not from this
		// activity's own package.
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_ansyhvhs18);
	}
}
