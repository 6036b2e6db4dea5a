/*
 * Shows a single layout after calling resetTimer, which is empty. isMatch and getDuration return
 * constants whatever they are passed, and onCreate does not call them.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggcdc15Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		resetTimer(0.07433345858875684);
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_ggcdc15);
	}

//junk method
public static boolean isMatch(boolean enabled,String alias){return true;}
//junk method
public static void resetTimer(double threshold){}
//junk method
public static long getDuration(int size){return -6298342919065491578l;}
}
