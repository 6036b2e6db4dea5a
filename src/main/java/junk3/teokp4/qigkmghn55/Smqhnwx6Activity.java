/*
 * Activity that reads a constant int from a static helper during creation, then shows its fixed
 * layout.
 */
package junk3.teokp4.qigkmghn55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smqhnwx6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int x=Smqhnwx6Activity.getCount();
		setContentView(R.layout.junk3_teokp4_qigkmghn55_activity_smqhnwx6);
	}
	public static int getCount()
	{
		
		return 986673868;
	}
	public static boolean isVisible(boolean x)
	{
		
		// True whichever value x has.
		return true;
	}
}
