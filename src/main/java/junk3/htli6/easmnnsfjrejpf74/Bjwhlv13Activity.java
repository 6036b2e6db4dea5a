/*
 * Calls a static reader that returns a fixed int, drops the value, then sets this activity's
 * layout; the order of these two steps has no visible effect.
 */
package junk3.htli6.easmnnsfjrejpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjwhlv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bjwhlv13Activity.readInt();
		setContentView(R.layout.junk3_htli6_easmnnsfjrejpf74_activity_bjwhlv13);
	}
	
	public static int readInt() {
		return 2063350429;
	}
	
}
