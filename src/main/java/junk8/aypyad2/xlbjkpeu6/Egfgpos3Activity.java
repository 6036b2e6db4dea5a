/*
 * Sets up a screen: onCreate calls super, calls getStringLabel without using the fixed string it
 * returns, and then inflates its layout.
 */
package junk8.aypyad2.xlbjkpeu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egfgpos3Activity extends Activity 
{	
	public static String getStringLabel()
	{
		return "pgbqtcyw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringLabel();

		setContentView(R.layout.junk8_aypyad2_xlbjkpeu6_activity_egfgpos3);
	}

}
