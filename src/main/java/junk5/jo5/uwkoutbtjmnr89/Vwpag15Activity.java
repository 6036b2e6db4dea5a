/*
 * Displays one screen: onCreate calls countFlags before inflating its layout. Each static helper
 * returns a fixed literal and ignores its arguments, so countFlags gives the same int for all four
 * flag combinations.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwpag15Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		countFlags( true, false );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_vwpag15);
	}
    /**
     * Returns true whatever first, second and count are.
     */
    public static boolean isWithin ( double first , double second , int count )
    {


        return true;
    }
    public static int countFlags ( boolean first , boolean second )
    {

        int color = 1826316815;

        return color;
    }
    public static double scaleValue ( int first , int second , float ratio , int third )
    {

        double color = 0.5130395080834501;

        return color;
    }
    public static float readWeight ( )
    {

        float color = 0.67395526F;

        return color;
    }
}
