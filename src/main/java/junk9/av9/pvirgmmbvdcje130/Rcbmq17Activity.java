/*
 * Android screen that sets its layout and then reads a stamp through readStamp; describeState,
 * getStatusText, readStamp and scoreText each return a fixed value.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcbmq17Activity extends Activity {
	
	public static String describeState(long value, double ratio, float a) {
		return "qfsltnemyt";
		
		
	}
	public static String getStatusText() {
		return "jtpmnjshr";
		
		
	}
	public static long readStamp() {
		return 454016593160629684L;
		
		
	}
	public static float scoreText(String count, int max) {
		return 0.57405907F;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_rcbmq17);
		// readStamp takes nothing and returns the same long on every call, so running it after the
		// layout has no visible effect.
		@SuppressWarnings("unused") long temp2 = readStamp();
	}
}
