/*
 * Calls a static helper and discards its constant long result, then inflates a fixed layout.
 * Neither helper reads any state or input.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoxlcyjiw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so this call has no effect on what the screen shows.
		Aoxlcyjiw16Activity.readLong();
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_aoxlcyjiw16);
	}
	
	public static boolean readBoolean() {
		return true;
	}
	
	public static long readLong() {
		return 7402437468669251139L;
	}
	
}
