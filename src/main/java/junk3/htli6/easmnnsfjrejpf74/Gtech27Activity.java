/*
 * Reads a constant float from a static helper without keeping it, then inflates the activity's
 * fixed layout as its visible work.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtech27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtech27Activity.readFloat();
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_gtech27);
	}
	
	public static float readFloat() {
		return 0.5386454f;
	}
	
}
