/*
 * Displays a fixed layout on creation and then calls logEvent, whose empty body makes the order of
 * the two steps irrelevant.
 */
package junk2.nx1.nsyxtndodrhd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duqpaehj2Activity extends Activity {

	public static void logEvent (boolean a, double b, double c, String d) {
		
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		setContentView (R.layout.junk2_nx1_nsyxtndodrhd47_activity_duqpaehj2);
		logEvent(true, 0.37967571651572274, 0.5751146564958182, "oixlftqk");
	}

}
