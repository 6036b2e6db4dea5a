/*
 * Displays one screen whose onCreate calls countItems before inflating its layout. Every static
 * helper returns a fixed literal, so countItems yields a negative count regardless of any items.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvmaohprw7Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		countItems( );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_dvmaohprw7);
	
	}
    public static int countItems ( )
    {

        int color = -844289506;

        return color;
    }
    public static String labelText ( )
    {

        String color = "byq";

        return color;
    }
    /**
     * The weight is not applied, so first and second have no effect on the result.
     */
    public static double mixWeights ( double first , double second , float weight )
    {

        double color = 0.65140399179792;

        return color;
    }
}
