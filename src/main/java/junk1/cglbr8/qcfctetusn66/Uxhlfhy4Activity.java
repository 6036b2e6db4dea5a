/*
 * Displays one layout after calling buildTitle. buildTitle ignores all four of its arguments and
 * returns the same string on each call.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxhlfhy4Activity extends Activity {
	public static String buildTitle(float threshold, float floor, String category, String note) {
		return "sxssajx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.9204389f, 0.80252063f, "omlfk", "jajmauo");

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_uxhlfhy4);

	}
	
}
