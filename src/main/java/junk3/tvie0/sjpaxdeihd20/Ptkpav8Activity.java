/*
 * Activity that shows its fixed layout and then reads a constant int from a static helper.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptkpav8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_ptkpav8);
		int y=Ptkpav8Activity.getRetries();
	}
	public static int getRetries()
	{
		
		return -938461482;
	}
}
