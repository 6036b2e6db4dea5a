/*
 * Parses a fixed string on creation, discards the resulting long, and inflates the layout. The
 * parser returns one constant for any text.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lysov15Activity extends Activity {
	public static long parseTimestamp(String text) {return -8168671737210624415L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseTimestamp("rvwfddjc");
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_lysov15);
	}
}
