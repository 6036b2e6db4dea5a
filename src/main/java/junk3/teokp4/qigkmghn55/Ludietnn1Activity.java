/*
 * Activity that passes a short string to a static helper during creation, then shows its fixed
 * layout.
 */
package junk3.teokp4.qigkmghn55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ludietnn1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long x=Ludietnn1Activity.hashName("fggu");
		setContentView(R.layout.junk3_teokp4_qigkmghn55_activity_ludietnn1);
	}
	public static long hashName(String x)
	{
		
		// Same value for any x, even null.
		return -5364397976430692195L;
	}
}
