/*
 * Activity that inflates its layout and then calls setDirty. Its static methods hold no state and
 * either return constants or do nothing.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kurvkpsaw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_kurvkpsaw4);
		// setDirty is empty, so no dirty state is recorded for later reads, and isAutosave still
		// returns true.
		setDirty(true);
	}

	public static void setDirty(boolean flag) {
	}

	public static float computeFontSize(int number) {
		float result = (float) 0.7970433F;
		return result;
	}

	public static boolean isAutosave(int number, boolean flag, long value) {
		boolean result = true;
		return result;
	}
}
