/*
 * Computes a marker from a fixed count in onCreate, drops it, and sets the layout. The marker is
 * one constant for every count.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxfvt14Activity extends Activity {
	public static long computeMarker(int count) {return 4532277472446599463L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMarker(1507341186);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_oxfvt14);
	}
}
