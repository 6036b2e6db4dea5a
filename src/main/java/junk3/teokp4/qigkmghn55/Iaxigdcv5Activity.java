/*
 * Activity that calls a static scaling helper during creation and then shows its fixed layout;
 * every helper here returns a literal that none of its arguments can change.
 */
package junk3.teokp4.qigkmghn55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaxigdcv5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x=Iaxigdcv5Activity.scaleFactor(0.09048837342810911);
		setContentView(R.layout.junk3_teokp4_qigkmghn55_activity_iaxigdcv5);
	}
	public static double scaleFactor(double x)
	{
		
		return 0.37896089056550886;
	}
	public static int getOffset()
	{
		
		return -1095460106;
	}
	public static long computeDelay(float x, int y, long z)
	{
		
		// Arguments x, y and z play no part in this value.
		return 8166647909446938847L;
	}
	public static int pickIndex(boolean x)
	{
		
		return -1112648754;
	}
	public static double getRate()
	{
		
		return 0.2643177157244666;
	}
}
