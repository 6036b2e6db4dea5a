/*
 * Calls a static helper with fixed arguments in onCreate before inflating the layout. The helper's
 * body is empty, so the call changes no state.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfkrokr5Activity extends Activity {
	public static void applyOffset(double amount,long number,float value,String text) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(.05227170180777174,-4426792995973505667L,.4091854f,"wmttwbbhgm");
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_dfkrokr5);
	}
}
