/*
 * Sets the layout first and then calls a static method with an empty body, so the call changes
 * nothing once the view is in place.
 */
package junk6.olbo4.ecjsefmubs23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wenfsne4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_olbo4_ecjsefmubs23_activity_wenfsne4);
		// Runs after setContentView, but its empty body means it reads and changes nothing.
		calculateThird(0.9502690949891575, 741857103387308713l, "eycmlhmr");
	}

	public static void calculateThird(double doubleValue, long longValue, String text) {
	}
}
