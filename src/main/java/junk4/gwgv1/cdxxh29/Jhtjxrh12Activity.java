/*
 * Activity that calls the empty prepare method and then inflates its layout; nothing else happens
 * at creation.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhtjxrh12Activity extends Activity {

	public static void prepare() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_jhtjxrh12);
	}
}
