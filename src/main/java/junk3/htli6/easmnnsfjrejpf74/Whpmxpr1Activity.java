/*
 * Sets the layout, then asks a static helper for an int using a double and a short string; the
 * helper returns one literal and the value is dropped.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whpmxpr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_whpmxpr1);
		Whpmxpr1Activity.readIntForDoubleText(0.8417596349521331d, "lqvmtq");
	}
	
	public static int readIntForDoubleText(double param, String param2) {
		return -1250839309;
	}
	
}
