/*
 * Builds one screen from its layout after calling getOffsetMs and ignoring its float result. The
 * other helpers, such as getOpacity, return fixed values and never use their min, max or level
 * arguments.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybhqpe8Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getOffsetMs(0.04011663364134055,-2076045585);
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_ybhqpe8);
	}

//junk method
public static float getOffsetMs(double start,int value){return 0.030485153f;}
//junk method
public static float getFontScale(String alias,String codeword,double start,boolean flag){return 0.73528284f;}
//junk method
public static int getColorIndex(long index,float level,boolean visible,double level2){return -1062193400;}
//junk method
public static int getOpacity(int level,float min,float max){return -1565905956;}
}
