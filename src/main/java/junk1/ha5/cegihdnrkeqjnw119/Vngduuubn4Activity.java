/*
 * Shows one screen from its layout, then calls matchesRule with literal arguments and discards the
 * result. Each static helper returns a constant whatever its arguments, so none of them reads or
 * keeps state.
 */
package junk1.ha5.cegihdnrkeqjnw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngduuubn4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_ha5_cegihdnrkeqjnw119_activity_vngduuubn4);
		// Runs after setContentView; since matchesRule only returns true, moving this call changes
		// nothing.
		matchesRule("qaextbpbfb","qecyxtja",0.36052865f,0.021955330750853097);
	}

//junk method
public static boolean matchesRule(String alias,String code,float level,double threshold){return true;}
//junk method
public static float computeFee(float value,boolean flag,boolean enabled,float ratio){return 0.9209693f;}
//junk method
public static long getTimeout(long j,boolean flag){return 5275520500011727267l;}
//junk method
public static long getCode(String alias,boolean flag,int fallback){return 3587669547009261216l;}
}
