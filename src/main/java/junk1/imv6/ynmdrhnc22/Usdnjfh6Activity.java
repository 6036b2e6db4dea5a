/*
 * Builds one screen from its layout after calling getScore and dropping its result. setLimit
 * stores nothing and the getters return fixed numbers, so the class carries no state between
 * calls.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdnjfh6Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getScore("ebjpklf");
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_usdnjfh6);
	}

//junk method
public static double getScore(String token){return 0.54275196916895;}
//junk method
public static void setLimit(float min,float min2){}
//junk method
public static float getProgress(){return 0.22322935f;}
//junk method
public static boolean isUploadAllowed(boolean flag,String token){return false;}
//junk method
public static double getRatio(){return 0.9903686069121906;}
}
