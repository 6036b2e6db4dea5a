/*
 * onCreate calls super, calls isActiveFlag, which returns true with no check, ignores that value,
 * and then inflates this activity's layout.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxhrklahy24Activity extends Activity 
{	
	public static boolean isActiveFlag()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActiveFlag();

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_nxhrklahy24);
	}

}
