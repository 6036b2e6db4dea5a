/*
 * An Activity that calls logEvent in onCreate before setting its layout. logEvent has an empty
 * body, so nothing is recorded, and labelFor and isActive return constants.
 */
package junk5.npa6.luabl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxfet8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dxfet8Activity.logEvent("iutyrhsq", 0.4669730416784539);
		setContentView(R.layout.junk5_npa6_luabl96_activity_dxfet8);
	}

	public static String labelFor(boolean screenGradient, long paintWorkerImpl, int recentPyton, double librarian) {
		return "wfjowof";
	}

	public static boolean isActive() {
		return true;
	}

	public static void logEvent(String spawnBranch, double locatorData) {
	}

}
