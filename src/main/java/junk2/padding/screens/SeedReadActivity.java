/*
 * Reads a seed before inflating the single layout. readSeed returns the same long for true and for
 * false, so the seed never changes.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedReadActivity extends Activity {

	public static long readSeed(boolean flag) {
		return 2342712228857930835L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(true);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_rvqcojs6);
	}
}
