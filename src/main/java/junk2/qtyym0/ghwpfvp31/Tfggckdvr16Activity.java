/*
 * Measures a fraction on creation, ignores it, and inflates the layout. The fraction is a fixed
 * double, and refreshView does nothing.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfggckdvr16Activity extends Activity {
	public static void refreshView() {}
	public static double measureFraction() {return .5124637807758509;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureFraction();
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_tfggckdvr16);
	}
}
