/*
 * Shows one screen built from a fixed layout resource. Each static helper ignores its arguments
 * and returns a constant, and onCreate inflates the layout, then calls one helper.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkjpe15Activity extends Activity {

    public static String buildLabel(int param0, long param1) {
        return "rktkhykpvr";
    }

    public static long nextSeed() {
        return -4150159352929140319L;
    }

    public static int computeCode(boolean param) {
        return -633667202;
    }

    public static long deriveToken(String param, float value) {
        return -6379889782622812998L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_bkjpe15);

        // The returned label is dropped, so this call leaves the screen unchanged.
        buildLabel(-300971411, 2597831481026021520L);
	}
}
