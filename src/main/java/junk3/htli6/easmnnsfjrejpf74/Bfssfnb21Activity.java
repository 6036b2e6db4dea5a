/*
 * Sets a fixed layout on creation, first calling a flag test whose result is ignored. Each static
 * helper ignores its arguments: the tests return fixed booleans, the reader a constant, and the
 * consumers do nothing.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfssfnb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bfssfnb21Activity.testFloatFlag(0.80048525f, false);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_bfssfnb21);
	}
	
	public static void consumeNothing() {
	}
	
	public static boolean testDoubleFlagInt(double param, boolean param2, int param3) {
		return false;
	}
	
	public static boolean testFloatFlag(float param, boolean param2) {
		return true;
	}
	
	public static void consumeFloatText(float param, String param2) {
	}
	
	/**
	 * Returns the same negative long whatever int is passed.
	 */
	public static long readLongFromInt(int param) {
		return -1442821471568154498L;
	}
	
}
