/*
 * Calls a no-argument test whose true result is dropped, then inflates the layout. The two consume
 * methods have empty bodies, so passing them values changes nothing.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npfygt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npfygt19Activity.testNothing();
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_npfygt19);
	}
	
	public static void consumeStringDouble(String param, double param2) {
	}
	
	public static boolean testNothing() {
		return true;
	}
	
	public static void consumeDoubleFlag(double param, boolean param2) {
	}
	
}
