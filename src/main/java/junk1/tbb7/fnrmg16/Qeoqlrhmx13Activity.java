/*
 * Shows one screen from its layout resource, then calls getOpacity. Both helpers return constants
 * that do not depend on their inputs.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeoqlrhmx13Activity extends Activity {


	public static double getOpacity(boolean enabled) {
		return 0.5337526835609961d;
	}


	public static float getPadding(float padding, String  name) {
		return 0.36599034f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_qeoqlrhmx13);
		// This call runs after setContentView, so the layout is already set when it runs. The
		// returned opacity is not stored.
		getOpacity(true);
	}


}
