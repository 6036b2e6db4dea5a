/*
 * Shows a screen from a fixed layout. The static helpers ignore their inputs and either return a
 * constant or do nothing.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evvurnm16Activity extends Activity {

    public static double measureDistance(long param0, long param1, float param2, float value) {
        return 0.6352129905644898;
    }

    public static void adjustLevel(int param0, int param1, double param2) {
    }

    public static void applyDelay(long param) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // measureDistance returns the same value for any arguments, and the result is dropped
        // before the layout is set.
        measureDistance(-2796882236537644549L, -2451701526314919953L, 0.6830142F, 0.3726048F);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_evvurnm16);
	}
}
