/*
 * Sets its layout and then calls buildPrefix. Its three static helpers return fixed strings and
 * read none of their parameters.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_jnsrnkja13);
		java.lang.String prefix = PrefixActivity.buildPrefix(0.003754139F);
	}

	public static String buildSuffix(boolean visible, double height, String text, float width)
	{
		return "kafpfbcab";
	}

	public static String getCaption()
	{
		return "ubvilgofd";
	}

	/**
	 * The scale value never shapes the text, so the same string comes back for any float.
	 */
	public static String buildPrefix(float scale)
	{
		return "mkyyhiwspb";
	}
}
