/*
 * Activity that calls a static label helper and then inflates one layout on creation; all three
 * helpers return fixed values and take no part in the layout.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fclnevkl12Activity extends Activity {

	public static String buildLabel(long stamp) {
		return "xuvddvm";
	}

	public static float measureScale() {
		return 0.941865F;
	}

	public static double measureWeight(float weight, long start, long end) {
		return 0.79725179746793;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp argument does not affect the returned string, which is not stored.
		buildLabel(-8126665962162883218L);
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_fclnevkl12);
	
	}
}
