/*
 * Shows one screen from its layout resource. During creation it first calls computeWeight, which
 * returns a fixed float whatever label is passed, and that value is not stored.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xencvrxba1Activity extends Activity {


	public static float computeWeight(String label) {
		return 0.96725595f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("ecmra");
		setContentView(R.layout.junk1_qbmwle3_oftond107_activity_xencvrxba1);
	}


}
