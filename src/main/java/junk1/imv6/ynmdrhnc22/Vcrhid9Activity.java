/*
 * Inflates one layout after calling getExpiry with literal arguments and discarding the constant
 * long it returns. isPublic and isShareable return fixed booleans for any input.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcrhid9Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getExpiry(0.442028659962023,-191936396);
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_vcrhid9);
	}

//junk method
public static boolean isPublic(boolean value){return false;}
//junk method
public static long getExpiry(double value,int offset){return 8076111350011044078l;}
//junk method
public static boolean isShareable(boolean value,int index,boolean value2,long j){return true;}
}
