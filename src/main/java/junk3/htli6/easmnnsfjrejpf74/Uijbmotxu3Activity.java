/*
 * Inflates the layout and afterwards reads a constant int from a static helper, keeping nothing;
 * reordering the two steps would change nothing visible.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijbmotxu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_uijbmotxu3);
		Uijbmotxu3Activity.readInt();
	}
	
	public static int readInt() {
		return 1447292282;
	}
	
}
