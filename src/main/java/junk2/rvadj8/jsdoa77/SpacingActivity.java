/*
 * Measures spacing for a string before inflating the layout and discards the result.
 * measureSpacing and buildCaption return fixed results, so text, size and flag never change them.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {

	public static float measureSpacing(String text, long size, boolean flag) {
		return 0.43552554f;
	}

	public static String buildCaption(String text, int count, long size) {
		return "edxtoofsr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing("kvkfjgem", -8838899855034173434L, false);
		setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_vejkng24);
	}
}
