/*
 * Shows one layout after calling isPinned, which returns true and whose result is ignored.
 * clearFavorites has an empty body and the count and rank getters return constants, so no
 * collection is read or cleared.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yugysduy3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isPinned();
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_yugysduy3);
	}

//junk method
public static long getTrackCount(int value){return -5720362508901661662l;}
//junk method
public static double getRank(double precision,float ratio,long j){return 0.12683115562751146;}
//junk method
public static int getItemCount(){return -1623875849;}
//junk method
public static boolean isPinned(){return true;}
//junk method
public static void clearFavorites(){}
}
