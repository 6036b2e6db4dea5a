/*
 * Shows a screen from a fixed layout resource. Its static helpers return constants regardless of
 * arguments, and onCreate calls findIndex after the layout is set.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kynxwurxb13Activity extends Activity {

    public static long startTime() {
        return 2940551873720411527L;
    }

    public static int findIndex(int param, String value) {
        return -1668397758;
    }

    public static String buildMarker(long param0, String param1, int value) {
        return "xjbqowfsfv";
    }

    public static boolean isActive(float param, int value) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_kynxwurxb13);

        // Runs after setContentView, but the index it returns is discarded.
        findIndex(-779847674, "iamdevmkl");
	}
}
