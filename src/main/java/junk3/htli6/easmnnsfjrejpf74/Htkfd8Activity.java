/*
 * Sets the layout first and only then calls a key-taking long reader, whose result is dropped.
 * Every static helper here returns a literal or does nothing, and none reads its parameters.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htkfd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_htkfd8);
		Htkfd8Activity.readLongForKey("pwx");
	}
	
	public static String readString() {
		return "ahx";
	}
	
	/**
	 * The key string has no effect; any key, including null, gives the same long.
	 */
	public static long readLongForKey(String param) {
		return -4632158454894475090L;
	}
	
	public static boolean testStringLong(String param, long param2, boolean param3) {
		return true;
	}
	
	public static void consumeFlag(boolean param) {
	}
	
	public static double readDouble() {
		return 0.927754210171822d;
	}
	
}
