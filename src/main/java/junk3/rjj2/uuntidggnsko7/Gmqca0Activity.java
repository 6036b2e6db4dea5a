/*
 * Activity that fetches a constant long from a static helper while being created, then shows its
 * fixed layout.
 */
package junk3.rjj2.uuntidggnsko7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmqca0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long x=Gmqca0Activity.getMarker();
		setContentView(R.layout.junk3_rjj2_uuntidggnsko7_activity_gmqca0);
	}
	public static long getMarker()
	{
		
		return -3520980597920015411L;
	}
	public static boolean checkFlag(long x, boolean y, double z)
	{
	
		// Gives false for every combination of arguments.
		return false;
	}
}
