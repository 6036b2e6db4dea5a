/*
 * Shows a fixed layout on creation; countMatches returns one constant whatever it gets, and
 * renderPanel has an empty body, so calling it before setContentView draws nothing.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glvflo3Activity extends Activity {

	public static int countMatches (String s, int i, float s2, long l) {
		return 1735031517;
	}

	public static void renderPanel (boolean b, String s, float s2, double r) {
		
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		renderPanel(false, "ioh", 0.76867074f, 0.6677744507215525);
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_glvflo3);
	}

}
