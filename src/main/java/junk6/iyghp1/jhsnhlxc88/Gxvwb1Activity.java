package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxvwb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat();
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_gxvwb1);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float fixedFloat() {
		return 0.75422806f;
	}

}
