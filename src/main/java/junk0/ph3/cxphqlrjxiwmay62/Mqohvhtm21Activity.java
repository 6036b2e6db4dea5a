/*
 * Shows a screen from a fixed layout, and both static helpers return a constant whatever their
 * arguments.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqohvhtm21Activity extends Activity {

    public static double weighValue(int param, boolean flag) {
        return 0.17717033634442325;
    }

    public static String buildCaption(long param0, long param1, long param2, String value) {
        return "ohh";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The weight is discarded, so this call before setContentView changes nothing shown.
        weighValue(-435466871, true);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_mqohvhtm21);
	}
}
