/*
 * Sets its layout on creation and then calls calculateWeight; all three static helpers return
 * constants, so the order of these calls has no visible effect.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daquvipa19Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_daquvipa19);
		calculateWeight(1688624567,-378366833,false,0.527624f);
	}

	public static boolean isEnabledFor(int l,String j,boolean i){
		return false;
	}

	public static double computeOffset(float y,long b){
		return 0.4280901619473021;
	}

	public static double calculateWeight(int d,int i,boolean x,float z){
		return 0.6862462050010166;
	}

}
