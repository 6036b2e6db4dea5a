/*
 * Activity that shows its fixed layout, then gets a string from a static helper; all three helpers
 * return literals.
 */
package junk3.teokp4.qigkmghn55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvctwflf7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_teokp4_qigkmghn55_activity_ofvctwflf7);
		String z=Ofvctwflf7Activity.describeItem(0.7520581241284499, "fess");
	}
	public static boolean isActive(float x, int y)
	{
		
		return false;
	}
	public static long measureSpan(float x, float y, int z, double p)
	{
		
		return -415747198539347264L;
	}
	public static String describeItem(double x, String y)
	{
		
		// Same string for any x and any y, null included.
		return "kwt";
	}
}
