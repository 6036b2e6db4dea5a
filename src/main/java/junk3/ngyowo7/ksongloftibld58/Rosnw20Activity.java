/*
 * Displays its layout on creation after calling isValid; the five static helpers keep no state,
 * and isReady and isValid return true whatever they are given.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rosnw20Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isValid(0.6906668713371853);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_rosnw20);
	}

	public static int tallyPoints(double F,float i,int n){
		return -274712597;
	}

	public static boolean isReady(){
		return true;
	}

	public static boolean isValid(double j){
		return true;
	}

	public static int defaultLimit(){
		return -1588249867;
	}

	public static float gainFor(boolean w,boolean k){
		return 0.08616185f;
	}

}
