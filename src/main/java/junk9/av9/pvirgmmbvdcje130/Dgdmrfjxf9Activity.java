/*
 * Android screen that evaluates countHits once while being created and then inflates its layout;
 * readOffset, formatStatus, maxRetries, isReady and countHits each return a constant and never use
 * their parameters.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgdmrfjxf9Activity extends Activity {
	
	public static long readOffset() {
		return -696849768400300395L;
		
		
	}
	public static String formatStatus(float max, double start, int randomness, float count) {
		return "qxckemlirg";
		
		
	}
	public static int maxRetries() {
		return -582422315;
		
		
	}
	public static boolean isReady(double level, float end, double index, int average) {
		return true;
		
		
	}
	public static int countHits(String min, long index, boolean number) {
		return 1319225656;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countHits returns the same positive int for any min, index and number, so the stored
		// count is fixed.
		@SuppressWarnings("unused") int temp4 = countHits("rgyv", -4871444286394318043L, true);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_dgdmrfjxf9);
	}
}
