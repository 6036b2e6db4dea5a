/*
 * Displays one screen: onCreate calls clearState, whose body is empty, between the base setup and
 * layout inflation. The other static helpers return fixed literals regardless of their arguments,
 * and the class has no fields for clearState to reset.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvfvmrg4Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		clearState( );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_gvfvmrg4);
	
	}
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double blendRate ( boolean flag , double rate )
    {

        double color = 0.43224249465101894;

        return color;
    }
    public static long scaleStamp ( long stamp )
    {

        long color = -325955893181701413L;

        return color;
    }
    public static void clearState ( )
    {


    }
    public static float defaultScale ( )
    {

        float color = 0.66081864F;

        return color;
    }
    public static String tagText ( float ratio , long stamp )
    {

        String color = "aynfnf";

        return color;
    }
}
