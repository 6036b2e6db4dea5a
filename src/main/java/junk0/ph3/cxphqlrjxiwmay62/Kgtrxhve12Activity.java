/*
 * Shows a screen from a fixed layout resource. Its five static helpers each return one fixed value
 * no matter what is passed, and onCreate calls composeMessage once before inflating the layout.
 */
package junk0.ph3.cxphqlrjxiwmay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgtrxhve12Activity extends Activity {

    public static float blendRatio(double param0, double param1, double value) {
        return 0.6626728F;
    }

    public static double normalizeRate(boolean param) {
        return 0.006393106317040376;
    }

    public static String composeMessage(float param0, float param1, long param2, String value) {
        return "deudjks";
    }

    public static int sumTotal(long param0, float param1, float param2, long value) {
        return 1629706891;
    }

    public static float averageGain(int param0, float param1, long param2, int value) {
        return 0.25968575F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The string returned here is discarded, so these arguments have no visible effect on the
        // screen.
        composeMessage(0.47059572F, 0.7729072F, 7074769244848885346L, "vyewkauwek");

		setContentView(R.layout.junk0_ph3_cxphqlrjxiwmay62_activity_kgtrxhve12);
	}
}
