/*
 * Inflates one layout after calling trackPlayback, whose body is empty, so the call leaves no
 * state behind.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqhlopfcx2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		trackPlayback(0.4121272254224353,2299125769946595156l,0.825556002657528,0.41923642f);
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_aqhlopfcx2);
	}

//junk method
public static void trackPlayback(double start,long index,double level,float value){}
}
