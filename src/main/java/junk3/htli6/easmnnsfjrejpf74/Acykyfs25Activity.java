/*
 * Sets a fixed layout as the screen when the activity is created; its static helpers take no part
 * in that and return constant values.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acykyfs25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_acykyfs25);
	}
	
	public static String readString() {
		return "tkcburshcw";
	}
	
	/**
	 * Ignores param and returns the same float on every call.
	 */
	public static float readFloat(long param) {
		return 0.5273294f;
	}
	
}
