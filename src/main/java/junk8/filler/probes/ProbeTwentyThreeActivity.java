/*
 * Shows one layout on creation after calling a static method whose body is empty, so the call has
 * no effect.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeTwentyThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingB();
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_xntgj5);
	}

	public static void doNothingB() {
	}
}
