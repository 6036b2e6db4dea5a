/*
 * Activity that calls lookupCode with a negative code and then inflates its layout; lookupCode
 * returns one fixed string for every code.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cviltahwd11Activity extends Activity {

	public static String lookupCode(int code) {
		String v_cur = "ojtjlxs";
		return v_cur;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode(-331207198);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_cviltahwd11);
	}
}
