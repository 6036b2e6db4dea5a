/*
 * Only sets its layout on creation; its single static helper returns a fixed string for any
 * arguments and is not called from onCreate.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfxgqv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_pfxgqv9);
	}

	public static String calculateThird(double doubleValue, String text, boolean flag, long longValue) {
		return "bkovkywmc";
	}
}
