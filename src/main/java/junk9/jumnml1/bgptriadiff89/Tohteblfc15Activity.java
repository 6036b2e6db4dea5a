/*
 * Calls sendPacket with literal arguments before inflating the layout; neither static helper has a
 * body, so nothing is sent.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tohteblfc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sendPacket(0.87774295F, 0.4914921558141958, "xwih", -982530736);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_tohteblfc15);



	}

	public static void sendPacket(float factor, double ratio, String text, int count) {
	}

	/**
	 * Empty: the time is not recorded.
	 */
	public static void notifyTick(long time) {
	}


}
