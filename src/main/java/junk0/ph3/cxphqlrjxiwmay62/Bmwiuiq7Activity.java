/*
 * Shows a screen from a fixed layout. Its static helpers return constants whatever they are
 * passed, and onCreate runs prepareView after the layout is set.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmwiuiq7Activity extends Activity {

    public static boolean isEnabled(int param0, boolean flag, long param2) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void prepareView() {
    }

    public static double scaleRatio(float param) {
        return 0.8531391961604756;
    }

    public static boolean checkFlags(String param0, boolean flag, long param2, double param3) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_bmwiuiq7);

        prepareView();
	}
}
