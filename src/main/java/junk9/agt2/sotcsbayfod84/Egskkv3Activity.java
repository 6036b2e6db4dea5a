/*
 * Android screen that calls calculateOffset, which returns a fixed negative int whatever it is
 * given, before setting its layout.
 */
package junk9.agt2.sotcsbayfod84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egskkv3Activity extends Activity {
	
	public static int calculateOffset(int minDist, double threshold) {
		return -1043025668;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; leaving it out makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") int temp0 = calculateOffset(-1300840236, 0.25662092401509107);
		setContentView(R.layout.junk9_agt2_sotcsbayfod84_activity_egskkv3);
	}
}
