/*
 * Inflates one layout after calling getPresetName and discarding the string it returns. getGain
 * returns a constant and applyDefaults is empty, so no defaults are applied anywhere.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppgffomcy5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getPresetName(true,"ekg",0.61538595f);
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_ppgffomcy5);
	}

//junk method
public static String getPresetName(boolean enabled,String alias,float fallback){return "wlycqio";}
//junk method
public static int getGain(long offset,double threshold){return 1676409419;}
//junk method
public static void applyDefaults(){}
}
