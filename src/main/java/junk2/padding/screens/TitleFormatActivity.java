/*
 * Formats a title from a long and inflates the layout. formatTitle returns the same string for
 * every size, and that string is not used.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleFormatActivity extends Activity {

	public static String formatTitle(long size) {
		return "ehamu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(4899514895396629464L);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_rabrw0);
	}
}
