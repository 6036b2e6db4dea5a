/*
 * Shows a screen from a fixed layout resource. Its static helpers return constants or have empty
 * bodies, and onCreate calls buildCode before the layout.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiwne1Activity extends Activity {

    public static boolean isAccepted(long param) {
        return true;
    }

    public static String buildCode(double param, int value) {
        return "jlfuueq";
    }

    public static void flushQueue() {
    }

    public static void tallyPair(int param0, String param1, int param2, String value) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The code string returned is discarded, and the layout that follows does not use it.
        buildCode(0.03641866581371267, 774269235);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_uiwne1);
	}
}
