/*
 * Calls computeStamp, which returns a fixed long whatever its input, and then sets the activity's
 * one layout.
 */
package junk4.oth8.btljucfj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvco1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.20635133979559983);
		setContentView(R.layout.junk4_oth8_btljucfj115_activity_mmvco1);
	}
	public static long computeStamp(double value) {
		return -2951375813896409802L;
	}
}
