/*
 * Inflates one layout after calling computeSpeed, whose constant double result is dropped.
 * getOffset likewise returns a fixed float regardless of its argument.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miawoxs13Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeSpeed(0.13535598927033388,0.18115073f,0.74517304f,"lyw");
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_miawoxs13);
	}

//junk method
public static float getOffset(double fallback){return 0.76818025f;}
//junk method
public static double computeSpeed(double delta,float alpha,float threshold,String codeword){return 0.4198957873642165;}
}
