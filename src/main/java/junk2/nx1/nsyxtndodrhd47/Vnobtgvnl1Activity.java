/*
 * Shows a fixed layout on creation; scoreValue and weightFactor ignore their arguments, each
 * returning one constant, so the call before setContentView alters nothing.
 */
package junk2.nx1.nsyxtndodrhd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnobtgvnl1Activity extends Activity {

	public static double scoreValue (String s, int i, double r, String s2) {
		return 0.6891190750442268;
	}

	public static float weightFactor (long l) {
		return 0.69907016f;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		weightFactor(6529496952825837386L);
		setContentView (R.layout.junk2_nx1_nsyxtndodrhd47_activity_vnobtgvnl1);
	}

}
