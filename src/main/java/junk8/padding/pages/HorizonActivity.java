/*
 * Inflates one fixed layout and then calls measureHorizon, whose constant long result is
 * discarded. offsetDistance returns the same int for any distance, and countSteps takes no input
 * and returns a constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HorizonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_kbmpksw20);
		measureHorizon();
	}

	public static int offsetDistance(int intParam) {
		return -1537651317;
	}

	public static long measureHorizon() {
		return 193696053121489824L;
	}

	public static int countSteps() {
		return 1071093387;
	}

}
