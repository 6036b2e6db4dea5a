/*
 * Shows a screen from a fixed layout resource. Its static helpers return constants or do nothing,
 * whatever they are passed.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njovqdms5Activity extends Activity {

    public static String buildTag(boolean param0, long param1, boolean value) {
        return "lgdbmvj";
    }

    public static void resetState(double param0, long value) {
    }

    public static double computeRatio(int param, double value, float param1, float param2) {
        return 0.04087689172064757;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // buildTag yields the same string for any flags and long value, and that string is not
        // kept.
        buildTag(true, -4445913049245398181L, false);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_njovqdms5);
	}
}
