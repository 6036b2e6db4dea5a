/*
 * Displays one screen whose onCreate calls baseScale before inflating its layout. Each static
 * helper returns a fixed literal, and none reads its arguments or any field.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulipnk5Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		baseScale( );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_ulipnk5);
	
	}
    public static long stampOf ( String text )
    {

        long color = 667138411534211551L;

        return color;
    }
    public static int offsetOf ( int index , float ratio )
    {

        int color = -1193765660;

        return color;
    }
    public static double baseScale ( )
    {

        double color = 0.8420392625537161;

        return color;
    }
    /**
     * Returns true for any value, including negative numbers, zero and NaN.
     */
    public static boolean isPositive ( double value )
    {


        return true;
    }
}
