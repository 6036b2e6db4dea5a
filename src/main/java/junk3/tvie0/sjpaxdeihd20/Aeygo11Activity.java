/*
 * Activity that calls a static boolean helper with two ints and a double during creation, then
 * shows its fixed layout.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeygo11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean x=Aeygo11Activity.checkBounds(553084497, 0.5413957766271879, 1361593563);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_aeygo11);
	}
	public static boolean checkBounds(int x, double y, int z)
	{
		
		// False for any x, y and z.
		return false;
	}
}
