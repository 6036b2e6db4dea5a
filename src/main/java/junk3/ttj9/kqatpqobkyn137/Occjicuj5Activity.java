/*
 * Activity that calls the empty setHighlight with false and a float, then inflates its layout
 * resource.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Occjicuj5Activity extends Activity {
	public static void setHighlight(boolean z, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHighlight(false, 0.7180759f);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_occjicuj5);
	}
}
