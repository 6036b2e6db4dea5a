/*
 * Sets its layout on creation after calling toWeight(true); the five helpers are stateless and
 * return constants, so callers may invoke them in any order.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjivvvgoo23Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		toWeight(true);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_jjivvvgoo23);
	}

	public static String describeMode(int H,boolean Y,double T,boolean w){
		return "kai";
	}

	public static boolean isAllowed(int I,String p,long l,float m){
		return false;
	}

	public static float toWeight(boolean v){
		return 0.4071911f;
	}

	public static float scaleDelay(long V){
		return 0.6664138f;
	}

	/**
	 * Returns 0.73370814f even for NaN or infinite U, since the argument is never compared.
	 */
	public static float clampValue(float U){
		return 0.73370814f;
	}

}
