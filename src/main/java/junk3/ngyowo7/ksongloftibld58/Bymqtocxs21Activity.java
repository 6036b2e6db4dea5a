/*
 * Displays one layout on creation after calling adjustLevel, whose float result is not stored;
 * both helpers return constants that do not depend on their arguments.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bymqtocxs21Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		adjustLevel(-6291095166272372554L,0.2611385661837198,0.6363293096393017);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_bymqtocxs21);
	}

	public static float scaleValue(int n,long x){
		return 0.8265189f;
	}

	public static float adjustLevel(long c,double i,double r){
		return 0.16185427f;
	}

}
