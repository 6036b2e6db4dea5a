/*
 * Inflates its layout on creation; before that, onCreate calls measureDelay, which, like the other
 * static helpers, returns a fixed number without reading its arguments.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckrsehigf17Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		// Android requires this call to the superclass; if it is skipped, the framework throws
		// when onCreate returns.
		super.onCreate(b);
		measureDelay(-5186179302750652124L);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_ckrsehigf17);
	}

	public static double measureDelay(long x){
		return 0.9552042863959329;
	}

	public static float weightFactor(long z,double s){
		return 0.70778286f;
	}

	public static float mixGain(String m,int p,boolean g,boolean c){
		return 0.46943235f;
	}

	public static double estimateCost(long l,boolean f,long y){
		return 0.5876030400311303;
	}

}
