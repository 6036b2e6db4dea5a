/*
 * Calls computeLimit during creation and then sets its layout. The static helpers ignore their
 * arguments: two return fixed strings, one returns a fixed long, and applyDelay's body is empty.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long limit = LimitActivity.computeLimit(false, 5076930165651401018L,
				0.017512083F, 2779304853252390060L);
		setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_cjmluop9);
	}

	public static long computeLimit(boolean isComplete, long delta, float baseScale, long seed)
	{
		return -6746821254279332185L;
	}

	public static String buildCode(boolean flagValue, float factor, double defaultVal)
	{
		return "kgfkmfbsv";
	}

	/**
	 * Returns at once for any waitTime, including negative ones, so callers are never held up.
	 */
	public static void applyDelay(double waitTime)
	{
	}

	public static String buildTag(boolean enabled, double buffer)
	{
		return "kscy";
	}
}
