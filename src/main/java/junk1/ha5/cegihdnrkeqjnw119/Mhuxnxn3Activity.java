/*
 * Builds one screen from its layout after calling computeWeight and discarding the constant float
 * it returns. Every helper here returns a fixed value regardless of its arguments.
 */
package junk1.ha5.cegihdnrkeqjnw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhuxnxn3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The result is ignored and the method has no side effects, so the layout is unaffected.
		computeWeight(-3027709087782057779l,0.64543164f,true,1836934812);
		setContentView(R.layout.junk1_ha5_cegihdnrkeqjnw119_activity_mhuxnxn3);
	}

//junk method
public static String scaleValue(long j,double scale){return "aqlrku";}
//junk method
public static String getLabel(){return "ygcqpcnefb";}
//junk method
public static float computeWeight(long j,float value,boolean enabled,int size){return 0.7016743f;}
}
