/*
 * Displays one screen whose onCreate inflates its layout first and then calls baseWeight. Both
 * static helpers return fixed values, and isAccepted returns true for any value, NaN included.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmarrndp14Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_bmarrndp14);
		baseWeight( );
	}
    public static double baseWeight ( )
    {

        double color = 0.8836601190276672;

        return color;
    }
    public static boolean isAccepted ( double value )
    {


        return true;
    }
}
