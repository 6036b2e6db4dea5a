/*
 * Shows its layout on creation after calling scoreSample; the four static helpers are stateless,
 * with isMatch and passesGate always false and hasPrefix always true.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svhkpqsj2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreSample(-7714660499318240503L,0.2425955492863039,false);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_svhkpqsj2);
	}

	public static boolean isMatch(float L,String i){
		return false;
	}

	public static float scoreSample(long V,double p,boolean s){
		return 0.23912197f;
	}

	public static boolean passesGate(boolean e,float H,double E){
		return false;
	}

	/**
	 * Q and C are never read, so a null C still yields true.
	 */
	public static boolean hasPrefix(float Q,String C){
		return true;
	}

}
