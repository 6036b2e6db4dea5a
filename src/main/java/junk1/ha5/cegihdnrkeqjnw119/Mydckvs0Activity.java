/*
 * Inflates one layout after calling getDefaultCount, whose constant int result is dropped.
 * isWithinRange returns true for any input.
 */
package junk1.ha5.cegihdnrkeqjnw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mydckvs0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getDefaultCount();
		setContentView(R.layout.junk1_ha5_cegihdnrkeqjnw119_activity_mydckvs0);
	}

//junk method
public static int getDefaultCount(){return -1857633969;}
//junk method
public static boolean isWithinRange(float value,long j,float fallback){return true;}
}
