/*
 * Displays its layout on creation after a call to formatName; none of the four static helpers
 * stores data, and each non-void one returns one fixed value.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idwbkt3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatName(0.759066f,"gxirejec");
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_idwbkt3);
	}

	public static void logEvent(int u,float Q,String y,long W){
	}

	public static boolean checkFlag(boolean R){
		return false;
	}

	public static String formatCode(float w,long t,long B){
		return "ybbmgnqg";
	}

	public static String formatName(float a,String H){
		return "uttxodvh";
	}

}
