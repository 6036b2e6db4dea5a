/*
 * Displays one screen whose onCreate inflates its layout and then calls measureWeight with literal
 * arguments. measureWeight and adjustStamp return fixed values and ignore their inputs.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivdaa3Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_ivdaa3);
		measureWeight( true, 928160162 );
	}
    /**
     * The factor is not applied, so a zero or NaN factor still yields the same long.
     */
    public static long adjustStamp ( long stamp , double factor )
    {

        long color = -3205361640461330729L;

        return color;
    }
    public static double measureWeight ( boolean flag , int count )
    {

        double color = 0.5448959733215623;

        return color;
    }
}
