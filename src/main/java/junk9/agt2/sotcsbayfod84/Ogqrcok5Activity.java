/*
 * Android screen whose onCreate only runs the superclass setup and sets its layout; scoreValue and
 * lookupTimeout return constants and are not called here.
 */
package junk9.agt2.sotcsbayfod84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogqrcok5Activity extends Activity {
	
	public static int scoreValue(double threshold) {
		return -2010434248;
		
		
	}
	public static long lookupTimeout() {
		return 5726139732622387486L;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agt2_sotcsbayfod84_activity_ogqrcok5);
	}
}
