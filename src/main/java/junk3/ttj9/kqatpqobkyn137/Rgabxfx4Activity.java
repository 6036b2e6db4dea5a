/*
 * Activity that calls getDensity, discards the fixed float, and sets its layout. getSpread
 * likewise returns one constant for all inputs.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgabxfx4Activity extends Activity {
	public static double getSpread(float f, long j, boolean z) {
		return 0.5187064841738465;
	}

	public static float getDensity() {
		return 0.836692f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_rgabxfx4);
	}
}
