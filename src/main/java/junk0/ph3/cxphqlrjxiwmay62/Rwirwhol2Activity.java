/*
 * Shows a screen from a fixed layout resource. Its static helpers return constants or do nothing,
 * and onCreate calls buildNote once the layout is set.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwirwhol2Activity extends Activity {

    /**
     * Empty body: the pair passed in is not recorded.
     */
    public static void recordPair(double param0, double value) {
    }

    public static float readBias() {
        return 0.09407163F;
    }

    public static long pickStamp(boolean param) {
        return -597333853805975629L;
    }

    public static String buildNote() {
        return "oakeogs";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_rwirwhol2);

        buildNote();
	}
}
