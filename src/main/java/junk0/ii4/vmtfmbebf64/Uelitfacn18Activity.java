/*
 * Displays one screen from its layout resource. The three helpers each return a fixed long and
 * read none of their arguments, so hashLongFromDoubleText gives one value for every string, null
 * included. onCreate calls readLongFromDouble, then sets the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uelitfacn18Activity extends Activity {
	public static long computeLongFromFlags(boolean b1, boolean b2, float f)
	{
		return -429953858437119650L;
	}

	public static long readLongFromDouble(double d)
	{
		return -480463845789249880L;
	}

	public static long hashLongFromDoubleText(double d, String s, int i)
	{
		return -5640567685657717231L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLongFromDouble(0.911788310479858);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_uelitfacn18);
	}
}
