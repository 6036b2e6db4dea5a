/*
 * Shows a screen from a fixed layout resource. Its five static helpers each return a constant
 * whatever is passed, and onCreate calls buildBanner before inflating the layout.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxwdwsuy6Activity extends Activity {

    public static String labelIndex(int param) {
        return "rdmtwvtr";
    }

    public static float readScale() {
        return 0.83919394F;
    }

    public static String buildBanner(double param, float value) {
        return "pmtkbla";
    }

    public static long currentEpoch() {
        return 8525194602813512749L;
    }

    public static float scoreText(String param0, float param1, boolean value) {
        return 0.516507F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The banner string is not kept, so the arguments here do not reach the screen.
        buildBanner(0.02628247275084139, 0.14616674F);

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_qxwdwsuy6);
	}
}
