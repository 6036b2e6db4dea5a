/*
 * Android screen that calls clampValue during creation and then inflates its layout; notifyUpdate
 * has an empty body and is not called.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxhiktob21Activity extends Activity {
	
	public static void notifyUpdate(String index, float average, long pivot) {
		
	}
	/**
	 * Returns one fixed int; threshold, start and pivot are never compared or read, so nothing is
	 * bounded.
	 */
	public static int clampValue(int threshold, long start, float pivot) {
		return 1577192719;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") int temp0 = clampValue(-757592113, -6002047529233048205L, 0.5985979F);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_ivxhiktob21);
	}
}
