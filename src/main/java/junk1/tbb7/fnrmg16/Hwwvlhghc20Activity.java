/*
 * Shows one screen from its layout resource, calling lookupTotal with a literal id and name first.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwwvlhghc20Activity extends Activity {


	/**
	 * Returns the same total for every id and name, including a null name.
	 */
	public static long lookupTotal(long id, String  name) {
		return -9111182113851290361L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTotal(-5724140946016715318L,"circtsrfv");
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_hwwvlhghc20);
	}


}
