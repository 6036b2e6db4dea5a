/*
 * Activity that calls rateQuality with fixed arguments and discards the float before inflating its
 * layout. describeMode and estimateCost likewise return constants without reading their inputs.
 */
package junk6.kteb8.pplvtpiyv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfsdvqhqg7Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		rateQuality(1931042853, 0.0089473337951681, 0.5698803338930808, "hrfkli");
		setContentView(R.layout.junk6_kteb8_pplvtpiyv4_activity_yfsdvqhqg7);
	}

	public static float rateQuality(int count, double value, double weight, String text)
	{
		return 0.46738738F;
	}

	public static String describeMode(float factor, long time, double value)
	{
		return "katqdyiwwx";
	}

	/**
	 * The enabled flag does not change the result; the same float comes back either way.
	 */
	public static float estimateCost(String text, double value, boolean enabled, float factor)
	{
		return 0.4744087F;
	}

}
