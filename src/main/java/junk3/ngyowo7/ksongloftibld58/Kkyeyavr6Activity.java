/*
 * Displays its layout on creation after calling checkRange, which returns false for every input;
 * maxCount returns a fixed negative int.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkyeyavr6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		checkRange(0.3344898670199027,-1090291589,1745469524);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_kkyeyavr6);
	}

	public static boolean checkRange(double E,int j,int J){
		return false;
	}

	public static int maxCount(){
		return -799318294;
	}

}
