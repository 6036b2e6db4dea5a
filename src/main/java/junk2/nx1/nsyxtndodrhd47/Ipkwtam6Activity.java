/*
 * Shows a fixed layout on creation; the string helpers return the same literal whatever they are
 * passed, validateInput accepts every input, and resetCounter and notifyUser do nothing.
 */
package junk2.nx1.nsyxtndodrhd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipkwtam6Activity extends Activity {

	public static void resetCounter (boolean a) {
		
	}

	public static String buildLabel () {
		return "ybyxxcim";
	}

	public static boolean validateInput (double r, boolean a, String b) {
		return true;
	}

	public static void notifyUser (boolean a, double r, String b) {
		
	}

	public static String formatMessage (String a, boolean b, String c, long l) {
		return "jedhnfr";
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		// Runs before the layout is set, but changes nothing it shows.
		buildLabel();
		setContentView (R.layout.junk2_nx1_nsyxtndodrhd47_activity_ipkwtam6);
	}

}
