/*
 * Activity that calls flushCount with a negative count and then inflates its layout; flushCount
 * returns the same positive int for any count and average.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfqnqjomb24Activity extends Activity {

	public static int flushCount(final int count, final long average_flush_act_num) {
		return 835823736;
	}

	public static void refreshView() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushCount(-2000041880, 6759819894396823737L);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_kfqnqjomb24);
	}
}
