/*
 * Activity that calls the empty setOpacity with a fixed float, then inflates its layout. The call
 * itself alters no view.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejblci24Activity extends Activity {
	public static void setOpacity(float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.5722527f);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_ejblci24);
	}
}
