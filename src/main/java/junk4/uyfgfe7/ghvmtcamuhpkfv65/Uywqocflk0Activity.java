/*
 * Calls dispatchEvent, whose body is empty, before setting the layout. Creating the activity
 * therefore only shows the layout, and no event is delivered anywhere.
 */
package junk4.uyfgfe7.ghvmtcamuhpkfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uywqocflk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(1132976197, -1265477781, "unlbgiay");
		setContentView(R.layout.junk4_uyfgfe7_ghvmtcamuhpkfv65_activity_uywqocflk0);
	}
	public static void dispatchEvent(int code, int source, String name) {
		// no-op
	}
}
