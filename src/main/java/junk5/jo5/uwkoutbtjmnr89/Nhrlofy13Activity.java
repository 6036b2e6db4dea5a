/*
 * Displays one screen whose onCreate calls lastStamp before inflating its layout. lastStamp and
 * ratioLevel each return a fixed literal and keep no record of earlier calls.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhrlofy13Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		lastStamp( );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_nhrlofy13);
	
	}
    public static long lastStamp ( )
    {

        long color = -6497131724717070439L;

        return color;
    }
    public static double ratioLevel ( )
    {

        double color = 0.9237385137576367;

        return color;
    }
}
