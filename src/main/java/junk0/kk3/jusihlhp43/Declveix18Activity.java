/*
 * An activity that sets one fixed layout when it is created.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Declveix18Activity extends Activity {
    public static String formatLabel(String title, double flag, float weight) {
        return "ljxnk";
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// formatLabel returns the same string whatever it is passed, and the result is unused, so
		// these arguments have no effect.
		formatLabel("cvhrspkbiv", 0.25544071400601465, 0.94245523f);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_declveix18);
	}
}
