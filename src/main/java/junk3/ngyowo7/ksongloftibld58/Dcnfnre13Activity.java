/*
 * Shows its layout on creation; deriveScore and pickIndex ignore their inputs and return
 * 0.27695495f and -1806030470 respectively.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcnfnre13Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		deriveScore(-7990850411635429501L,1458272079,true);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_dcnfnre13);
	}

	/**
	 * Any long, int and boolean give this same float.
	 */
	public static float deriveScore(long C,int u,boolean E){
		return 0.27695495f;
	}

	public static int pickIndex(double C,float M){
		return -1806030470;
	}

}
