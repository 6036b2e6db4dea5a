/*
 * Activity that sets its layout, then calls isInboxEmpty, whose answer is always false and is
 * ignored.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klmksp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_klmksp18);
		// Runs after setContentView, but the order does not matter because the helper reads no
		// views.
		Klmksp18Activity.isInboxEmpty();
	}

	public static boolean isInboxEmpty() {
		return false;
	}
}
