/*
 * Activity that builds a string through a static helper during creation, then shows its fixed
 * layout.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fowjgyxr5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String z=Fowjgyxr5Activity.buildLabel(true, 0.2581615F, 632869857390676545L);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_fowjgyxr5);
	}
	public static String getSuffix(boolean x)
	{
		
		return "tmnr";
	}
	public static String buildLabel(boolean x, float y, long z)
	{
		
		// Independent of x, y and z; getSuffix is not consulted.
		return "gphcqsxatn";
	}
}
