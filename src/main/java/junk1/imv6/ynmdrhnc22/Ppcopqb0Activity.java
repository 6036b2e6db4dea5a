/*
 * Shows one layout after calling releaseBuffer, whose body is empty. Whatever their names suggest,
 * no helper here allocates or frees anything: each returns a hard-coded value and ignores its
 * parameters.
 */
package junk1.imv6.ynmdrhnc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppcopqb0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		releaseBuffer();
		setContentView(R.layout.junk1_imv6_ynmdrhnc22_activity_ppcopqb0);
	}

//junk method
public static double getSeekStep(int offset,boolean enabled,int fallback){return 0.9017781615421887;}
//junk method
public static void releaseBuffer(){}
//junk method
public static float getBitrate(long offset,String alias){return 0.034671366f;}
//junk method
public static long getCodec(int value){return -8094086995151362146l;}
//junk method
public static int getBufferSize(){return -1375068430;}
}
