/*
 * Sets the layout first, then calls isVisible, which is true on every call. Its result is ignored,
 * and buildTitle returns one fixed string.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kspfseay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_kspfseay5);

		isVisible();
	}

    public static String buildTitle() {
        return "egfoadf";
    }

    public static boolean isVisible() {
        return true;
    }
}
