/*
 * Shows one screen: onCreate calls selectPosition and drops its result before inflating the
 * layout.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agyqnjxf13Activity extends Activity {

	public static long computeToken(long steps, String header, float label) {
		return -354279555880957079l;
	}

	/**
	 * Returns the same int for every offset and step count, including the negative values passed
	 * from onCreate.
	 */
	public static int selectPosition(long offset, int steps) {
		return 2133779259;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPosition(-1376914399570507467l,-1790995028);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_agyqnjxf13);
	}
}
