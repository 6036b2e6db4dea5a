package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpinlah17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeIntFloatBoolSrt(true, "jicmgl", -9042465636572854009L, 0.2750913f);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_fpinlah17);
	}

	/**
	 * The body is empty, so a null string or any numeric value passes through without effect or
	 * exception.
	 */
	public static void codeIntFloatBoolSrt(boolean b, String s, long l, float f) {
	}

}
