/*
 * onCreate calls configureGrid, which does nothing, and then inflates the layout. The other
 * helpers return fixed numbers without reading their arguments, so call order never matters.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceqkpbxw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureGrid(false,0.82983345f,0.8591443813195921d);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_ceqkpbxw11);
	}

    public static int computeCapacity() {
        return 2147103584;
    }

    public static void configureGrid(boolean enabled, float limit, double factor) {
    }

    /**
     * margin, stamp and speed are ignored, so the int is the same for every call.
     */
    public static int computeMargin(double margin, double stamp, long speed) {
        return -2054943565;
    }

    public static long computeTicks() {
        return 188360745913313749L;
    }
}
