/*
 * Activity that calls roundCount, ignores its result, and then sets its layout.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjrcerjj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(1955365280);

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_vjrcerjj0);
	}

	public static int roundCount(int j) {
		// 9*8 = 72, and 72 + 38531182 = 38531254, so every j gives 38531254.
		return (9*8+38531182);
	}
}
