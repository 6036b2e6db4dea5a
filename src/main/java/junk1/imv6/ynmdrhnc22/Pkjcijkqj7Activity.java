/*
 * Builds one screen from its layout after calling isLoud, which returns false for any input, and
 * discards that result. The other helpers also return constants and hold no state.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkjcijkqj7Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isLoud("uwb",0.5954239f);
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_pkjcijkqj7);
	}

//junk method
public static boolean isMuted(boolean enabled,String alias,String code,float threshold){return true;}
//junk method
public static boolean isLoud(String alias,float fallback){return false;}
//junk method
public static String formatTitle(long j,long j2){return "nib";}
}
