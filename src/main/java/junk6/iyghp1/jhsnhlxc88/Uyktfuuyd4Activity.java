package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyktfuuyd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromFlag(true);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_uyktfuuyd4);
	}

	/**
	 * Returns the same double for both true and false, since the flag is never read.
	 */
	public static double ratioFromFlag(boolean b) {
		return 0.42138702843973475;
	}

}
