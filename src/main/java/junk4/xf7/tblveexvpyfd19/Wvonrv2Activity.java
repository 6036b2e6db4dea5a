/*
 * Shows one screen: onCreate calls pickTransitionId, discards the constant id it returns for any
 * flag and delay, then inflates the layout.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvonrv2Activity extends Activity {

	public static int pickTransitionId(boolean flag, long delay) {
		return 1094451246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTransitionId(false,-7255543812205878844l);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_wvonrv2);
	}
}
