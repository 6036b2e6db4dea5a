package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwymok18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntB();
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_rwymok18);
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int fixedIntB() {
		return -1812203722;
	}

}
