/*
 * Calls buildToken during creation, then sets its layout. buildToken returns one fixed string, and
 * refreshView has an empty body.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		java.lang.String token = TokenActivity.buildToken(false, 0.8903829144144909,
				-354792034);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_hgnxwjid2);
	}

	/**
	 * A negative height, such as the one passed in onCreate, is accepted because none of the
	 * arguments is read.
	 */
	public static String buildToken(boolean visible, double width, int height)
	{
		return "nms";
	}

	public static void refreshView()
	{
	}
}
