/*
 * Screen that inflates its layout and then runs an overdue check, discarding its false result.
 */
package junk6.epj2.oeddvk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvfk4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_epj2_oeddvk87_activity_wuvfk4);
		
		isOverdue(0.53494707885893);
		
	}
	
	/**
	 * False for every ratio.
	 */
	public static boolean isOverdue(double ratio){return false;
		
	}
	/**
	 * Same suffix for both values of forward.
	 */
	public static String buildSuffix(boolean forward){return "jdikaul";
		
	}

	
}
