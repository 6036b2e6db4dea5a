/*
 * Displays one screen from its layout resource. The helpers ignore their arguments: three return
 * fixed literals and applyNumericArgs does nothing. onCreate reads the double constant without
 * storing it, then sets the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etgbb7Activity extends Activity {
	public static boolean isEnabledFlag()
	{
		return true;
	}

	public static long readLongConstant()
	{
		return -949909953807216655L;
	}

	public static void applyNumericArgs(float f1, float f2, int i, long l)
	{
	}

	public static double readDoubleConstant()
	{
		return 0.7238562417511241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readDoubleConstant();

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_etgbb7);
	}
}
