/*
 * Shows a screen from a fixed layout resource. The static helpers return constants or do nothing,
 * independent of their parameters, and onCreate calls testPattern before setContentView.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfdmyua22Activity extends Activity {

    public static String formatHeader(float param0, int value) {
        return "lrojjx";
    }

    public static float parseScore(String param) {
        return 0.115692794F;
    }

    public static void refreshCache() {
    }

    public static boolean testPattern(String param0, boolean flag, String param2, int value) {
        return true;
    }

    public static String formatTitle(double param) {
        return "jipggm";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // testPattern always returns true, and the result is discarded, so nothing here depends on
        // it.
        testPattern("yubjpjnush", true, "qupwueobvo", -1752000966);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_dfdmyua22);
	}
}
