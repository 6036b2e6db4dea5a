/*
 * Shows a screen from a fixed layout. One helper returns a constant and the other does nothing.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oadsc4Activity extends Activity {

    public static double computeWeight(long param0, boolean flag, float param2, boolean value) {
        return 0.45268200111467927;
    }

    public static void clearCount(int param) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // clearCount has an empty body, so no count is cleared here.
        clearCount(1570885200);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_oadsc4);
	}
}
