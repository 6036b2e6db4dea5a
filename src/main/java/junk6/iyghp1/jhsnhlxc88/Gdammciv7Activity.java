package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdammciv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeString("xljxgj");
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_gdammciv7);
	}

	/**
	 * Gives the same int for any string, null included, because the parameter is never read.
	 */
	public static int codeString(String s) {
		return -943965673;
	}

}
