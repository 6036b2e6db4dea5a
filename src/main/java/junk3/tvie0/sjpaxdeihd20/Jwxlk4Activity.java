/*
 * Activity that reads a constant float from a static helper during creation, then shows its fixed
 * layout; each of its four helpers returns a literal regardless of its arguments.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxlk4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float p=Jwxlk4Activity.getMargin();
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_jwxlk4);
	}
	public static long deriveKey(double x, String y, int z, float p)
	{
		
		// Ignores all four arguments.
		return -2538009073892974274L;
	}
	public static String wrapText(String x, float y)
	{
		
		return "jms";
	}
	public static double computeAverage(float x, int y, String z, int p)
	{
		
		return 0.7836755286079325;
	}
	public static float getMargin()
	{
		
		return 0.3189969F;
	}
}
