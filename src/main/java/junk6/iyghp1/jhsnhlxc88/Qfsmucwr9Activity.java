package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfsmucwr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_qfsmucwr9);
		
		longFromStringDouble("jjhnaqtsx", 0.8465374484452027);
		
	}

	/**
	 * Neither the string nor the double is read, so null or NaN inputs still return this constant.
	 */
	public static long longFromStringDouble(String s, double d) {
		return 3126591861016226660L;
	}

}
