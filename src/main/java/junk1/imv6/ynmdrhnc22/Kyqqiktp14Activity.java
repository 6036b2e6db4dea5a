/*
 * Shows one screen by inflating its layout and doing nothing else. The three static helpers return
 * fixed values, and onCreate calls none of them.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyqqiktp14Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_kyqqiktp14);
	}

//junk method
public static float getRating(){return 0.0727976f;}
//junk method
public static String getGenreName(double ratio){return "qckrphe";}
//junk method
public static boolean isSupported(String codecId,double epsilon){return true;}
}
