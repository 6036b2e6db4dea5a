/*
 * Activity that calls getStamp, ignores the fixed long it yields, then sets its layout resource.
 * notifyUser has an empty body and getDelta returns a constant.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfqcgpnpw16Activity extends Activity {
	public static void notifyUser(String str, float f) {
	}

	public static long getStamp() {
		return 679033967056602991L;
	}

	public static double getDelta(long j, String str) {
		return 0.9163980117330907;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_nfqcgpnpw16);
	}
}
