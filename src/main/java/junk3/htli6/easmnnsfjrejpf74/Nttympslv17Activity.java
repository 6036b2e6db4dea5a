/*
 * Reads a fixed float from a static helper without using it and then sets the activity's layout
 * from resources.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nttympslv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nttympslv17Activity.readFloat();
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_nttympslv17);
	}
	
	public static float readFloat() {
		return 0.81500536f;
	}
	
}
