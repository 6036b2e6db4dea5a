/*
 * Activity that inflates one fixed layout in onCreate, then calls measureScale and drops its
 * result.
 */
package junk6.kteb8.pplvtpiyv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eialc1Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		setContentView(R.layout.junk6_kteb8_pplvtpiyv4_activity_eialc1);
		measureScale();
	}

	/**
	 * Always returns the same float; no state or input affects it.
	 */
	public static float measureScale()
	{
		return 0.5323791F;
	}

}
