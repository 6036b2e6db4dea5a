/*
 * Sets up a single screen: after base creation it calls logEvent, whose body is empty, then
 * inflates the layout. Each boolean helper returns a fixed value and ignores its parameters.
 */
package junk1.ha5.cegihdnrkeqjnw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryrgjavve1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// Does nothing, because logEvent has an empty body.
		logEvent(1737924368109027440l,0.7934092135643812);
		setContentView(R.layout.junk1_ha5_cegihdnrkeqjnw119_activity_ryrgjavve1);
	}

//junk method
public static boolean isVisible(int size){return true;}
//junk method
public static boolean checkFormat(String alias,boolean flag,float fallback,float value){return true;}
//junk method
public static void logEvent(long j,double delta){}
//junk method
public static boolean isEnabled(boolean flag){return false;}
//junk method
public static boolean isReady(float value){return true;}
}
