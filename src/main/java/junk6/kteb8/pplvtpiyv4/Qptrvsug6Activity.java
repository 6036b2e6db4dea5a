/*
 * Activity that calls measureHeight before inflating its layout and keeps none of the result.
 */
package junk6.kteb8.pplvtpiyv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qptrvsug6Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		measureHeight();
		setContentView(R.layout.junk6_kteb8_pplvtpiyv4_activity_qptrvsug6);
	}

	/**
	 * Returns a constant double that depends on no state.
	 */
	public static double measureHeight()
	{
		return 0.8602293113920937;
	}

}
