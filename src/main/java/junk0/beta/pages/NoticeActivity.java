/*
 * Android screen that calls an empty notice method with fixed text and then inflates its layout.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

	/**
	 * Shows nothing.
	 */
	public static void showNotice(String text, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("lbntiqkc", false);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_ckkvp0);
	}


}
