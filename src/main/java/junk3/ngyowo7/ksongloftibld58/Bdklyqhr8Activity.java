/*
 * Shows a single layout when the activity is created; the three static helpers hold no state and
 * return fixed results whatever they are passed.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdklyqhr8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildLabel(0.18878657f,2571499529615958112L);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_bdklyqhr8);
	}

	public static double computeRatio(int x){
		return 0.9317979367302355;
	}

	public static String buildLabel(float q,long v){
		return "nopglly";
	}

	public static void resetState(){
	}

}
