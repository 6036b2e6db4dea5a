/*
 * Activity that only shows its fixed layout on creation; its two static helpers are not called
 * here and each returns a constant.
 */
package junk3.teokp4.qigkmghn55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itsvqlk3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_teokp4_qigkmghn55_activity_itsvqlk3);
	}
	public static boolean isReady(long x)
	{
		
		return true;
	}
	public static int findIndex(String x, int y, boolean z)
	{
		
		return 970890621;
	}
}
