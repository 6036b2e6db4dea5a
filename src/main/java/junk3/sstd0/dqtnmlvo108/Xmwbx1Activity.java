/*
 * onCreate calls computeScore, a static method that returns a constant and has no side effects,
 * then inflates the layout; the score is discarded.
 */
package junk3.sstd0.dqtnmlvo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmwbx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk3_sstd0_dqtnmlvo108_activity_xmwbx1);
	}

	public static int computeScore() {
		int result = -684263612;
		return result;
	}
}
