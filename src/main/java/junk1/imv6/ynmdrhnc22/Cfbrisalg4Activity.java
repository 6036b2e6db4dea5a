/*
 * Displays one screen from its layout after calling recordQuery, an empty method. The other static
 * helpers return fixed numbers or false, read none of their inputs and share no state.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfbrisalg4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		recordQuery("lpnk",-227887964);
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_cfbrisalg4);
	}

//junk method
public static int getRetryLimit(){return -1196123055;}
//junk method
public static double getRelevance(){return 0.7313964142434851;}
//junk method
public static boolean isExact(float value){return false;}
//junk method
public static void recordQuery(String alias,int fallback){}
//junk method
public static float getBoost(){return 0.81281966f;}
}
