/*
 * onCreate inflates this activity's layout and then calls getLongOffset, which returns the same
 * long for either value of visible. The result is dropped.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owwmla20Activity extends Activity 
{	
	public static long getLongOffset(boolean visible)
	{
		return 6744365490508828426L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_owwmla20);
		getLongOffset(false);
	}

}
