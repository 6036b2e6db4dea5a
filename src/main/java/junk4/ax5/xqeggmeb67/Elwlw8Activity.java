/*
 * An Android screen that sets its layout and then calls flush. flush has an empty body, so the
 * call has no effect.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elwlw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_elwlw8);
		flush(1255737396);
	}

	public static void flush(int duration) {}

}
