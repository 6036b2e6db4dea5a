package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbdtf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleC();
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_tbdtf0);
	}

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double fixedDoubleC() {
		return 0.7767152477719136;
	}

}
