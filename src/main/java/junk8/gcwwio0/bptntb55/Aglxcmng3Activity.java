/*
 * onCreate calls super, calls getIntBase with fixed arguments and drops the int it returns, and
 * then inflates this activity's layout.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aglxcmng3Activity extends Activity 
{	
	public static int getIntBase(double gamma, int stride)
	{
		return 1384313156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntBase(0.015379004392178208, 972798365);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_aglxcmng3);
	}

}
