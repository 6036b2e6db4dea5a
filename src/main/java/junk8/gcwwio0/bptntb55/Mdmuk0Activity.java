/*
 * onCreate calls super, calls getIntCount with two fixed doubles and drops the int, which is the
 * same for any rate and factor. It then inflates its layout.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdmuk0Activity extends Activity 
{	
	public static int getIntCount(double rate, double factor)
	{
		return 1155918879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIntCount(0.9308437381785722, 0.18239991778974607);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_mdmuk0);
	}

}
