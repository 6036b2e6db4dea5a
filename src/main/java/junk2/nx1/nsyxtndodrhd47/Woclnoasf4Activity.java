/*
 * Shows a fixed layout on creation after calling parseRatio, which ignores its string, null
 * included, and returns one constant.
 */
package junk2.nx1.nsyxtndodrhd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woclnoasf4Activity extends Activity {

	public static double parseRatio (String s) {
		return 0.01596180919807999;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		parseRatio("yuf");
		setContentView (R.layout.junk2_nx1_nsyxtndodrhd47_activity_woclnoasf4);
	}

}
