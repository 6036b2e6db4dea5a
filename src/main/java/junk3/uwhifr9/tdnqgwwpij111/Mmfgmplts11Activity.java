/*
 * Activity that only inflates its layout. Its static buildNoteTitle returns the same string for
 * every input and is not called from onCreate.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmfgmplts11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_mmfgmplts11);
	}

	public static String buildNoteTitle(long value, boolean flag, float factor, double amount) {
		String result = "iinrw";
		return result;
	}
}
