/*
 * Before setting its layout, onCreate calls computeFraction, which returns one double for any
 * gain. The result is dropped, so only the layout call shapes the screen.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtalcjj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFraction(0.47213674f);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_vtalcjj0);
	}

    public static double computeFraction(float gain) {
        return 0.9307208920329363;
    }
}
