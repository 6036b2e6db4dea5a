/*
 * Activity that shows its fixed layout and then checks a string with a static helper whose answer
 * is always false.
 */
package junk3.teokp4.qigkmghn55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lutykfl2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_teokp4_qigkmghn55_activity_lutykfl2);
		boolean x=Lutykfl2Activity.validateToken("ftllbrsxr");
	}
	public static boolean validateToken(String x)
	{
		
		return false;
	}
}
