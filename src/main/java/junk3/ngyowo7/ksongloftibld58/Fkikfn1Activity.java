/*
 * Inflates its layout on creation, then asks shouldRetry, which answers false for every input, and
 * nothing is done with the answer.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkikfn1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_fkikfn1);
		shouldRetry(0.5014206f,0.35151185567164134,0.9747582f);
	}

	public static boolean shouldRetry(float C,double Q,float M){
		return false;
	}

}
