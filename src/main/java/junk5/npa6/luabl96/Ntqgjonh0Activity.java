/*
 * An Activity that sets its layout first and then calls readThreshold, which returns a fixed
 * float. scaleLimit likewise returns a constant whatever its arguments.
 */
package junk5.npa6.luabl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntqgjonh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_npa6_luabl96_activity_ntqgjonh0);
		float bufferIntent = Ntqgjonh0Activity.readThreshold();
	}

	public static double scaleLimit(double sandboxUpdater, long carProgram, String logView, long logRegistry) {
		return 0.2618244798916063;
	}

	public static float readThreshold() {
		return 0.3572318f;
	}
}
