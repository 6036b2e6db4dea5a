/*
 * Activity that sets its layout and then calls flushBatch, whose body is empty.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmvrmnlex1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_hmvrmnlex1);
		// Nothing is flushed here, because flushBatch does no work with t.
		flushBatch(1915250820239358878L);
	}

	public static void flushBatch(long t) {
	}
}
