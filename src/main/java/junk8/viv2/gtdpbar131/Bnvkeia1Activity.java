/*
 * Shows one screen: onCreate calls buildLabel with fixed arguments, discards the returned string,
 * and then inflates the activity's layout. The static helpers here return constants without
 * reading their parameters, so they share no state and need no call order.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnvkeia1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label is thrown away, so this call has no effect on what is drawn.
		buildLabel(0.49573815f,0.2092669260740695d,5434209000063930107L,0.7781114831376816d);

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_bnvkeia1);
	}

    public static float computeScale(double scale) {
        return 0.7999895f;
    }

    public static long computeOffset(long offset, boolean isEnabled, int factor) {
        return 3273101206628773728L;
    }

    public static String buildLabel(float threshold, double ratio, long balance, double speed) {
        return "utattllwh";
    }

    public static int computeIndex(long balance, int factor, int level) {
        return -954992508;
    }
}
