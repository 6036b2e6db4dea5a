/*
 * Shows a screen from a fixed layout. Its static helpers return constants or, in the case of
 * publishEvent, do nothing, regardless of arguments.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Torgqgsl0Activity extends Activity {

    public static int roundValue(float param0, double value) {
        return -1177250566;
    }

    public static long stampRecord(String param0, boolean flag, boolean param2, long value) {
        return -8119396345420925635L;
    }

    public static void publishEvent(float param0, String param1, String param2, float value) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // publishEvent has an empty body, so nothing is published before setContentView runs.
        publishEvent(0.34394234F, "gorotjahi", "sitsiekgod", 0.2648198F);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_torgqgsl0);
	}
}
