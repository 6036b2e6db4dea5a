/*
 * Shows one screen: onCreate inflates the layout and then calls shouldAdvance, whose answer is
 * true for any arguments and is not kept.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfglire7Activity extends Activity {

	public static boolean shouldAdvance(double scale, String header, long offset, boolean label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_sfglire7);
		shouldAdvance(0.2937004578161958d,"wrswuumcl",-7262815446035171041l,true);
	}
}
