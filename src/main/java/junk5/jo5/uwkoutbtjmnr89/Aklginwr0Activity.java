/*
 * Displays one screen: onCreate runs the base setup, calls isEnabled, then inflates its layout.
 * Each static helper returns a fixed literal of its declared type and ignores its arguments.
 * Results never depend on input, and no state is shared between calls.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aklginwr0Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		isEnabled( );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_aklginwr0);
	
	}
    public static long readStamp ( float scale )
    {

        long color = -2935278599605419390L;

        return color;
    }
    public static boolean isEnabled ( )
    {


        return true;
    }
    public static long lookupTag ( String tag , boolean flag , float ratio , double value )
    {

        long color = 5130450263533105893L;

        return color;
    }
    /**
     * A zero denominator causes no division error, because neither argument is read.
     */
    public static double ratioOf ( float numerator , float denominator )
    {

        double color = 0.5581180659899934;

        return color;
    }
    public static String labelFor ( double value )
    {

        String color = "jpcxyo";

        return color;
    }
}
