/*
 * Inflates one layout on creation, first calling computeSlots; these helpers keep no state and
 * each returns a fixed value.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivbkujetc4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeSlots(false,0.86242217f,0.6928536760894598);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_ivbkujetc4);
	}

	public static double baseRate(){
		return 0.5502866040035386;
	}

	public static int computeSlots(boolean R,float x,double T){
		return -1555126826;
	}

	public static String joinNames(String r,String q){
		return "otjptfq";
	}

	/**
	 * h is never read, so a null or empty string returns 0.6491110471511456 like any other.
	 */
	public static double measureLoad(String h){
		return 0.6491110471511456;
	}

}
