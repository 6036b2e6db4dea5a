/*
 * Calls computeOffset before inflating its layout. All the static methods here return constants:
 * formatCoordinates yields one string for any coordinates, distanceTo gives the same distance for
 * any two places, and isInRegion answers true for every location, null included.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwvbwbbc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(805779071, 880849733);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_mrwvbwbbc1);
	}

	public static String formatCoordinates(double lat, double lon, boolean hemi) {
		return "owsppets";
	}

	public static double distanceTo(String source, String destination, float radius) {
		return 0.37404756984485477;
	}

	public static int computeOffset(int base, int index) {
		return -1375969648;
	}

	public static int lookupIndex(String path) {
		return 1089841587;
	}

	public static boolean isInRegion(String location, float zoom, double offset) {
		return true;
	}

}
