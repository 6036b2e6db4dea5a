/*
 * Activity that inflates its layout after passing values to an empty logging helper; the scoring
 * helper returns a constant.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oymntdfc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oymntdfc25Activity.logSearchQuery(6737812605812775790l, 324448724, 0.97928894f, false);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_oymntdfc25);
	}

	/**
	 * Empty body, so nothing is logged or stored.
	 */
	public static void logSearchQuery(long queryLength, int tes, float isPrefix, boolean data) {
		
	}

	/**
	 * Returns the same score for any isEditable and seq.
	 */
	public static float scoreSearchResult(int isEditable, long seq) {
		return 0.41641617f;
	}
}
