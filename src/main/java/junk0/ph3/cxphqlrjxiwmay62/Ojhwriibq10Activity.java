/*
 * Shows a screen from a fixed layout resource. Its five static helpers each return a constant,
 * ignoring any arguments, and onCreate calls readRatio before setting the layout.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojhwriibq10Activity extends Activity {

    public static String buildHeading() {
        return "dqynakv";
    }

    public static boolean isPending(long param) {
        return true;
    }

    public static double readRatio() {
        return 0.5416187705061498;
    }

    public static String buildFooter() {
        return "lctsk";
    }

    public static float sampleGain(float param0, int param1, String param2, double value) {
        return 0.06729907F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The ratio read here is not stored anywhere, so the layout does not depend on it.
        readRatio();

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_ojhwriibq10);
	}
}
