/*
 * Activity that inflates its layout after computing a theme seed and discarding it.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqlthalh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rqlthalh11Activity.computeThemeSeed(0.9569241198457323, 0.019685626f, -736838685971288142l, false);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_rqlthalh11);
	}

	/**
	 * The seed is constant: none of rawX, rawY, initialX or initialY feeds into it, so different
	 * coordinates give equal seeds.
	 */
	public static long computeThemeSeed(double rawX, float rawY, long initialX, boolean initialY) {
		return -517077548944420949l;
	}
}
