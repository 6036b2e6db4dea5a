/*
 * Shows one screen from its layout resource, calling scaleBy first; scaleBy returns the same float
 * for any name and factor.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipged1Activity extends Activity {


	public static float scaleBy(String  name, int factor) {
		return 0.43955982f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy("clxygofgo",744617023);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_ipged1);
	}


}
