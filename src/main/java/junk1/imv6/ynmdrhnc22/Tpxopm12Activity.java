/*
 * Displays a single layout after calling isQueued, which returns true and whose result is ignored.
 * getSpeed and getDelay return constants regardless of their arguments.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpxopm12Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isQueued();
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_tpxopm12);
	}

//junk method
public static boolean isQueued(){return true;}
//junk method
public static double getSpeed(int offset,boolean enabled,long j){return 0.5655164044102481;}
//junk method
public static long getDelay(double ratio,int offset,double ratio2){return -900080870301701065l;}
}
