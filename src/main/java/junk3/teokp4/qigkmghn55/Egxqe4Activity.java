/*
 * Activity that queries a static boolean helper during creation, then shows its fixed layout; the
 * remaining helpers hold no state and return constants or nothing.
 */
package junk3.teokp4.qigkmghn55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egxqe4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean x=Egxqe4Activity.isEnabled(true, "xww", false, 0.44642276F);
		setContentView(R.layout.junk3_teokp4_qigkmghn55_activity_egxqe4);
	}
	public static boolean isEnabled(boolean x, String y, boolean z, float p)
	{
		
		// False for any arguments, including a null y.
		return false;
	}
	public static void configureSpeed(boolean x, float y, int z)
	{
		
		
	}
	public static void applyMode(boolean x, double y, String z, int p)
	{
		
		
	}
	public static boolean checkThreshold(float x)
	{
		
		return true;
	}
}
