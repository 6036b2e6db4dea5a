/*
 * On creation, inflates the layout first, then calls indexFor and drops its result.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfsidiyed12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_yfsidiyed12);Yfsidiyed12Activity.indexFor(0.5066023259640549);
	}
	/**
	 * return int
	 */
	public static int indexFor(double doubleValue){
		// Same negative int for any doubleValue, NaN included.
		return -2077874680;
	}
}
