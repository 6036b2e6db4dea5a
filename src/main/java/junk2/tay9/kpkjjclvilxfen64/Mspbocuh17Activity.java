/*
 * Activity that calls trackChange with literal arguments and then sets its layout. Its other
 * helpers return a fixed false and a fixed float.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mspbocuh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// trackChange has an empty body, so the four arguments are not kept anywhere.
		trackChange(false,0.38634568f,-1667761537532502908L,6999745141301523804L);

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_mspbocuh17);
	}

	public static void trackChange(boolean k, float w, long s, long j) {
	}

	public static boolean matchesTag(float h, String m) {
		// Always false, for any h and m, including a null m.
		return (false);
	}

	public static float loadFactor() {
		// Returns 0.05714959f on every call.
		return (0.05714959f);
	}
}
