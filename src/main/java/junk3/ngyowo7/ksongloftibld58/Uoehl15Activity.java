/*
 * Shows its layout on creation after calling mixRatio, which returns 0.8158351071802539 for any
 * pair of doubles and stores nothing.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoehl15Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		mixRatio(0.6247953421726337,0.978425558335444);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_uoehl15);
	}

	public static double mixRatio(double O,double a){
		return 0.8158351071802539;
	}

}
