/*
 * Shows a screen from a fixed layout resource, with three static helpers that each return a
 * constant regardless of their arguments.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnxnq11Activity extends Activity {

    public static long hashKey(String param0, long param1, float value) {
        return -7389103865188508264L;
    }

    public static String buildPrefix(String param, int value) {
        return "kiyv";
    }

    public static float scaleFactor(boolean param, float value) {
        return 0.5079854F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The value from hashKey is not stored, so this call does not affect setContentView.
        hashKey("srd", -4491058442219002547L, 0.82058465F);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_fnxnq11);
	}
}
