/*
 * Shows a screen from a fixed layout resource. Its five static helpers each return a fixed value
 * whatever arguments they get, and onCreate calls countItems before inflating the layout.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cciqx19Activity extends Activity {

    public static int countItems() {
        return 2044198074;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean acceptInput(boolean param0, long value) {
        return false;
    }

    public static boolean matchRange(int param0, String param1, float param2, float value) {
        return true;
    }

    public static int mapIndex(int param) {
        return 1658037452;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned count is not kept anywhere.
        countItems();

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_cciqx19);
	}
}
