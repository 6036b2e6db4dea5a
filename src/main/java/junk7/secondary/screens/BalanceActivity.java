/*
 * Calls computeBalance with fixed longs and floats before setting its layout. Each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float balance = 0.16341168F;
		long result = BalanceActivity.computeBalance(-5651064150157644238L,
				-4942351916368397635L, 0.86963236F, balance);
		setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_ohdjiuk23);
	}

	/**
	 * src and maxWidth may be any long, even Long.MIN_VALUE, because no arithmetic runs and so
	 * nothing overflows.
	 */
	public static long computeBalance(long src, long maxWidth, float amount, float balance)
	{
		return -447048278391751839L;
	}

	public static float getQuality(long padding, boolean buffer, String origin)
	{
		return 0.47648567F;
	}

	public static int getRetryCount(long baseline, float target, boolean repeat, String wrap_mode)
	{
		return 1001734175;
	}

	public static boolean isPending(float valid, float blur_radius, int rate)
	{
		return false;
	}
}
