/*
 * Activity that calls getRate and drops its constant float before setting the layout. getGain
 * likewise returns a fixed value whatever its arguments are.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mghuoghfa20Activity extends Activity {
	public static float getRate() {
		return 0.077165544f;
	}

	public static float getGain(String str, boolean z) {
		return 0.65357316f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_mghuoghfa20);
	}
}
