/*
 * Shows a screen from a fixed layout. The static helpers ignore their arguments and either return
 * constants or do nothing.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bujxtepxa18Activity extends Activity {

    public static int hashOffset(boolean param, float value) {
        return -2111184813;
    }

    public static void logEntry(long param0, String param1, int value) {
    }

    public static boolean validateState(boolean param, int value, boolean param2) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // logEntry has an empty body, so this call before the layout is set writes nothing and
        // returns nothing.
        logEntry(9052465521612030747L, "jaqixq", -1375886207);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_bujxtepxa18);
	}
}
