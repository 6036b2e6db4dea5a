/*
 * On creation, passes a fixed offset to computeIndex and then shows its layout. The static helpers
 * read no fields, and applyOffset has an empty body.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float offset = 0.9228012F;
		int index = IndexActivity.computeIndex(7260945301921646354L, offset);
		setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_orwjoudo0);
	}

	/**
	 * Returns -2060832306 whatever currentTime and offset hold.
	 */
	public static int computeIndex(long currentTime, float offset)
	{
		return -2060832306;
	}

	public static float getFactor(float offset)
	{
		return 0.2281909F;
	}

	public static void applyOffset(boolean enabled, float amount, long threshold, boolean fallbackUsed)
	{
	}
}
