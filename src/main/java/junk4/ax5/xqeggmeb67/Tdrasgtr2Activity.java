/*
 * An Android screen that calls getStartTime before setting its layout. Of its five static helpers,
 * pause and setMode have empty bodies and the others return constants. Calling any of them, in any
 * order, leaves the screen unaffected.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdrasgtr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_tdrasgtr2);
	}

	public static double getSpeed(boolean expiry, long source, long expiry2, boolean bio) {
		return 0.0932099191134308;
	}

	public static void pause(float errorCode, long cvv, long end) {}

	public static void setMode(int priority) {}

	public static String getAlias(String image, long token, long timeout) {
		return "cga";
	}

	public static long getStartTime() {
		return 3424116506259503722l;
	}

}
