/*
 * After setting the layout, onCreate calls computeStep with a fixed level and drops the long.
 * computeCursor likewise returns one value for any input.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lguab2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_lguab2);

		computeStep(0.5235278407347713d);
	}

    /**
     * level is not read, so NaN or negative levels give the same step.
     */
    public static long computeStep(double level) {
        return -7137172519044884078L;
    }

    public static long computeCursor(double intensity, int threshold) {
        return 605793335166844494L;
    }
}
