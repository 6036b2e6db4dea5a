/*
 * onCreate calls computeRank, discards the int and inflates the layout. The size, stride and score
 * helpers return fixed values and drawFrame has an empty body. None of them reads a field, so they
 * may be called in any order.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcfarf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRank(0.014547710053794294d,true,false,"ihfthmvbf");

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_rcfarf8);
	}

    /**
     * width and height are not read, so zero or negative sizes give the same result.
     */
    public static long computeSize(float width, float height) {
        return 5443895348542177172L;
    }

    /**
     * Draws nothing; every argument is dropped.
     */
    public static void drawFrame(float budget, String gain, double capacity, boolean enabled) {
    }

    public static long computeStride() {
        return -4869965567446618080L;
    }

    public static double computeScore(long score, boolean active, double weight) {
        return 0.7407362008127734;
    }

    public static int computeRank(double rate, boolean isActive, boolean gain, String text) {
        return -1559536181;
    }
}
