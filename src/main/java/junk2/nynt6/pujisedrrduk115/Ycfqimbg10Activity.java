/*
 * Shows a fixed layout on creation and then calls checkBounds, which is false for every argument.
 * The other helpers ignore their inputs too: buildTag, countItems and computeBlend return
 * constants, and animateFade does nothing.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycfqimbg10Activity extends Activity {

	public static boolean checkBounds (int i, long l) {
		return false;
	}

	public static String buildTag (boolean b, long l, String s) {
		return "ndofj";
	}

	public static void animateFade (boolean b, float s) {
		
	}

	public static int countItems (long l) {
		return -1468738662;
	}

	public static float computeBlend (boolean b, boolean b2, boolean b3) {
		return 0.6427369f;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_ycfqimbg10);
		checkBounds(881353915, -830945232971739926L);
	}

}
