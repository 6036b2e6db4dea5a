/*
 * On creation, calls flushBuffer with a fixed int, then inflates the layout; flushBuffer has an
 * empty body, so nothing is flushed or changed.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laftcyqlg11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Laftcyqlg11Activity.flushBuffer(-2052270576);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_laftcyqlg11);
	}
	public static void flushBuffer(int number){
	}
}
