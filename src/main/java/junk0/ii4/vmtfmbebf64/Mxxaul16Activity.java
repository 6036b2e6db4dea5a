/*
 * Displays one screen from its layout resource. Both helpers return literals and ignore their
 * inputs. onCreate sets the layout first and only then calls checkMixedValues, which returns false
 * for any arguments.
 */
package junk0.ii4.vmtfmbebf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxxaul16Activity extends Activity {
	public static boolean checkMixedValues(int i, long l, String s, double d)
	{
		return false;
	}

	public static float scaleFloatFromDouble(float f, double d, int i)
	{
		return 0.658821F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ii4_vmtfmbebf64_activity_mxxaul16);
		checkMixedValues(1423952458, 3631016653282798036L, "sbduketo", 0.7834305764882064);
	}
}
