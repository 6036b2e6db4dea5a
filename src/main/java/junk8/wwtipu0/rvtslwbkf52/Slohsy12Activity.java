/*
 * Sets the layout, then calls computeWindow and ignores the double. computeSlope and isPending
 * also return fixed values.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slohsy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_slohsy12);

		computeWindow();
	}

    public static double computeWindow() {
        return 0.07348249706334586;
    }

    public static float computeSlope(double intensity) {
        return 0.5363813f;
    }

    /**
     * True for any rank, level and amount, zero and negative ones included.
     */
    public static boolean isPending(float rank, long level, int amount) {
        return true;
    }
}
