/*
 * onCreate calls computeBeta with fixed values, throws the double away and inflates the layout.
 * Alpha, beta and delta each return their own fixed double, and buildCaption returns a fixed
 * string; none of them reads its arguments or any field.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiryvhhh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBeta(false,"ahykrg",0.34386569778192366d,859298114);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_hiryvhhh10);
	}

    public static double computeAlpha() {
        return 0.18901854869222368;
    }

    /**
     * A null label or a gain of zero gives the same result as any other input.
     */
    public static double computeBeta(boolean isFinished, String label, double temperature, int gain) {
        return 0.7629962771237481;
    }

    public static String buildCaption(int threshold, String text, float balance, double factor) {
        return "cogpxfve";
    }

    public static double computeDelta(boolean isActive) {
        return 0.24682518427416655;
    }
}
