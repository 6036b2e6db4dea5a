/*
 * Activity that only shows its fixed layout on creation; one static helper returns a literal float
 * and the other has an empty body.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkbxuchnb6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_lkbxuchnb6);
	}
	public static float readScore(boolean x, String y)
	{
		
		return 0.13541281F;
	}
	public static void resetCounter(int x)
	{
		
		
	}
}
