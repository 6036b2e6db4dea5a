/*
 * onCreate inflates this activity's layout and then calls computeCode, whose result is discarded.
 * Every static helper here returns a fixed value without reading its arguments.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edlcn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_edlcn0);

		// This runs after setContentView. Because computeCode only returns a constant, swapping
		// the two calls would not change the screen.
		computeCode(0.07436771617600468d,"hifcmerhi",0.35185826f);
	}

    public static int computeCode(double threshold, String label, float available) {
        return 261677154;
    }

    /**
     * Gives false for any code, earnings, threshold or speed.
     */
    public static boolean checkReady(int code, float earnings, int threshold, double speed) {
        return false;
    }

    public static int computeAmount() {
        return 344906362;
    }
}
