/*
 * Shows one layout after calling getStars, which returns the same int for any index.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbbjdps10Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getStars(176232894);
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_wbbjdps10);
	}

//junk method
public static int getStars(int index){return 977866270;}
}
