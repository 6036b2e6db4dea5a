/*
 * Shows its layout on creation and then calls defaultName; the three helpers return fixed values
 * and share no state.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kadup11Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_kadup11);
		defaultName();
	}

	public static String defaultName(){
		return "fmcat";
	}

	public static double baseScore(){
		return 0.9316229997018259;
	}

	/**
	 * Returns the same long for every combination of inputs.
	 */
	public static long computeTimestamp(double K,double h,int X,float P){
		return -2616490147919498774L;
	}

}
