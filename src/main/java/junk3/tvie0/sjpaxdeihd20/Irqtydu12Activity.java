/*
 * Activity that calls a static helper with two floats, an int and a flag during creation, then
 * shows its fixed layout.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irqtydu12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int x=Irqtydu12Activity.selectOffset(0.0066901445F, 0.9929403F, -1050958408, true);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_irqtydu12);
	}
	public static int selectOffset(float x, float y, int z, boolean p)
	{
		
		// Fixed result for any arguments.
		return 2087602095;
	}
}
