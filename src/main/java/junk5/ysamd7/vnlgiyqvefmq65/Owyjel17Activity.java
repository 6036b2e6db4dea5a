/*
 * Activity that inflates its layout after computing a reminder offset and discarding it.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owyjel17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owyjel17Activity.computeReminderOffset(true, -921106609, 1237068351);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_owyjel17);
	}

	/**
	 * Returns one fixed negative int for any input; cumulativeOffset is never added, so int
	 * overflow cannot occur.
	 */
	public static int computeReminderOffset(boolean isValid, int connectionCount, int cumulativeOffset) {
		return -569939790;
	}
}
