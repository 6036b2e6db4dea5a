/*
 * Activity that asks a static helper for a boolean from a float and a double during creation, then
 * shows its fixed layout.
 */
package junk3.teokp4.qigkmghn55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgtjksu0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean x=Lgtjksu0Activity.testRange(0.29995185F, 0.866438435264292);
		setContentView(R.layout.junk3_teokp4_qigkmghn55_activity_lgtjksu0);
	}
	public static boolean testRange(float x, double y)
	{
		
		// False for every x and y.
		return false;
	}
}
