/*
 * Shows one layout on creation after calling measureWeight, which returns 0.4963773f for any long
 * and double and keeps nothing.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdltmphl14Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureWeight(3723967542168869885L,0.7797259052860466);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_qdltmphl14);
	}

	public static float measureWeight(long L,double r){
		return 0.4963773f;
	}

}
