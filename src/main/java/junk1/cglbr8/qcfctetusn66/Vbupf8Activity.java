/*
 * Displays one layout after calling measureDelta in onCreate. Both helpers return fixed floats, so
 * measureDelta yields the same value for any limit, ratio, amount or status.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbupf8Activity extends Activity {
	public static float readCapacity(long id) {
		return 0.13214159f;
	}

	public static float measureDelta(double limit, float ratio, int amount, boolean status) {
		return 0.27975208f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(0.14586958461706123, 0.9463378f, 882252437, true);

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_vbupf8);

	}
	
}
