/*
 * Shows a fixed layout on creation after calling latestStamp, which takes no input and returns the
 * same long on every call.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kerxoeddt8Activity extends Activity {

	public static long latestStamp () {
		return 6612754599957352950L;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		latestStamp();
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_kerxoeddt8);
	}

}
