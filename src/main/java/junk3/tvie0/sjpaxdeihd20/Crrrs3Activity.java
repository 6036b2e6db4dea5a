/*
 * Activity that hands two doubles to a static helper during creation, then shows its fixed layout;
 * of its five static helpers, four return literals and one has an empty body.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crrrs3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Crrrs3Activity.recordPair(0.6644478268979468, 0.9940012078059904);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_crrrs3);
	}
	public static String makeTag(int x,int y)
	{
		
		return "uxldr";
	}
	public static long computeTotal(boolean x, int y, boolean z)
	{
		
		return 6180511468594210187L;
	}
	/**
	 * No statements, so the pair is not stored.
	 */
	public static void recordPair(double x, double y)
	{
		
		
	}
	public static long deriveStamp(float x)
	{
		
		return 9206552843993518526L;
	}
	public static float weighValue(boolean x, float y)
	{
		
		return 0.7112563F;
	}
}
