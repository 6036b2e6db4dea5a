/*
 * Inflates one layout, then calls getLength and discards its result. saveDraft is empty and the
 * remaining helpers return constants, so nothing is persisted and no method depends on another.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvqfprgip1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_wvqfprgip1);
		getLength(0.31832528f);
	}

//junk method
public static double getWeight(double precision){return 0.7805342428205975;}
//junk method
public static boolean isOpen(){return true;}
//junk method
public static boolean isLocked(boolean value,boolean value2){return false;}
//junk method
public static void saveDraft(float delta,long index,int value){}
//junk method
public static float getLength(float precision){return 0.6898073f;}
}
