/*
 * Calls flushQueue, whose body is empty, then inflates this screen's layout.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siqwdfuan3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		flushQueue();
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_siqwdfuan3);



	}

	/**
	 * No queue exists for it to drain.
	 */
	public static void flushQueue() {
	}


}
