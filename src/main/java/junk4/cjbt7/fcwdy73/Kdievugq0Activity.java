/*
 * Activity that inflates one layout on creation; both static helpers return fixed values, and
 * onCreate calls isReady first.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdievugq0Activity extends Activity {

	public static long fetchTimestamp(String label) {
		return -675084860410869638L;
	}

	public static boolean isReady(float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any weight, and the result is not kept.
		isReady(.1791414F);
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_kdievugq0);
	
	}
}
