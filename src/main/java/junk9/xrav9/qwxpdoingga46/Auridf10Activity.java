/*
 * On creation, calls fetchToken, drops its result, then inflates this screen's layout.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auridf10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Auridf10Activity.fetchToken();
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_auridf10);
	}
	/**
	 * return long
	 */
	public static long fetchToken(){
		// Same value on every call; takes no input.
		return 2121658390685849881L;
	}
}
