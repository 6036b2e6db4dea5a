/*
 * onCreate inflates the layout and then calls computeDensity, ignoring the int. clearBuffer and
 * applyMode have empty bodies and the other helpers return constants, so no buffer or mode is
 * held.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhlhql7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_uhlhql7);

		computeDensity(1223896337,0.7091398241829909d);
	}

    public static float computeVelocity(int index, int width, boolean rate, float ratio) {
        return 0.49890268f;
    }

    public static void clearBuffer() {
    }

    public static void applyMode(boolean weight, boolean calibration) {
    }

    /**
     * Returns a fixed string instead of a form of text, so null input does not throw.
     */
    public static String normalizeText(String text) {
        return "ptxhfeuri";
    }

    public static int computeDensity(int temperature, double rank) {
        return -833708791;
    }
}
