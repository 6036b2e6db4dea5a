/*
 * Displays one screen: onCreate inflates its layout and then calls logEvent with literal
 * arguments. logEvent, resetAll and adjustLevels have empty bodies, so they record and reset
 * nothing, while isLocked and timeStamp return fixed literals.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utiuwae1Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_utiuwae1);
		logEvent( 0.6165884F, false, 3183471813541226804L, "ceilrjbff" );
	}
    public static void resetAll ( )
    {


    }
    public static boolean isLocked ( )
    {


        return false;
    }
    public static void adjustLevels ( float first , float second , int count )
    {


    }
    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long timeStamp ( )
    {

        long color = -7540183508296065960L;

        return color;
    }
    public static void logEvent ( float ratio , boolean flag , long stamp , String text )
    {


    }
}
