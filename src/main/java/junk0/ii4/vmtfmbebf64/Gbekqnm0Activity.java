/*
 * Displays one screen from its layout resource. Both helpers return fixed literals regardless of
 * their arguments. onCreate calls only buildStringFromFlags, whose string is not kept, before
 * setting the layout.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbekqnm0Activity extends Activity {
	public static String buildStringFromFlags(boolean b1, boolean b2)
	{
		return "mbf";
	}

	public static long readLongToken()
	{
		return 4117960759693954691L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildStringFromFlags(true, true);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_gbekqnm0);
	}
}
