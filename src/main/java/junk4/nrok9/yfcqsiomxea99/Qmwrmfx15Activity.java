/*
 * Calls scoreAnswer before inflating its layout. scoreAnswer returns the same float whether or not
 * the answer is marked correct, and getPassRatio returns a fixed double.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmwrmfx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreAnswer(0.25076526F, true);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_qmwrmfx15);
	}

	public static double getPassRatio() {
		return 0.45549734346764414;
	}

	public static float scoreAnswer(float a, boolean correct) {
		return 0.4381045F;
	}

}
