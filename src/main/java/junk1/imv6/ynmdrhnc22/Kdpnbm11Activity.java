/*
 * Inflates one layout after calling isAllowed with literal arguments and ignoring its result. Each
 * helper returns a fixed value, so the long, string and float parameters never influence any
 * output, and the class keeps no fields.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdpnbm11Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isAllowed(-8797807424409047231l,"ntvvjvvq","ucdpmkp");
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_kdpnbm11);
	}

//junk method
public static boolean isAllowed(long j,String alias,String token){return true;}
//junk method
public static int computeTempo(int value,float precision,float epsilon,float fallback){return 397552595;}
//junk method
public static double getVolumeLevel(){return 0.5389392227004622;}
//junk method
public static int computeDistance(float ratio,float alpha){return -1764389187;}
//junk method
public static String formatLabel(double delta,boolean flag,int count,double delta2){return "fwuoy";}
}
