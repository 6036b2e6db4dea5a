/*
 * Calls defaultDelta, which returns a fixed double that is not kept, and then sets the layout.
 */
package junk4.pxkemi2.vmfsve49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twdedch5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultDelta();
		setContentView(R.layout.junk4_pxkemi2_vmfsve49_activity_twdedch5);
	}
	public static double defaultDelta() {
		return 0.9548679339689325;
	}
}
