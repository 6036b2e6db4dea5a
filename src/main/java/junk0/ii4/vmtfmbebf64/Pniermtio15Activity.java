/*
 * Displays one screen from its layout resource. labelFromDoubleFlag returns one fixed string for
 * any double and flag, and onCreate calls it before setting the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pniermtio15Activity extends Activity {
	public static String labelFromDoubleFlag(double d, boolean b)
	{
		return "wjqvdmeeo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFromDoubleFlag(0.5768046195391825, false);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_pniermtio15);
	}
}
