/*
 * onCreate calls super, calls getStringLabel with fixed numbers and ignores the string, which is
 * the same for any arguments. It then inflates this activity's layout.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhmty14Activity extends Activity 
{	
	public static String getStringLabel(double weight, float rate, int count, float delta)
	{
		return "itkkqpqs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringLabel(0.38991889860133755, 0.5728061f, -911566712, 0.83334893f);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_hhmty14);
	}

}
