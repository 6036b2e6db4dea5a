/*
 * Displays one screen whose onCreate calls baseRatio before inflating its layout. The three static
 * helpers each return a fixed literal and read neither their arguments nor any field.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seamvti17Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		baseRatio( );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_seamvti17);
	
	}
    public static float sampleScale ( boolean flag , int count , long stamp )
    {

        float color = 0.02322483F;

        return color;
    }
    public static double baseRatio ( )
    {

        double color = 0.9625504367433387;

        return color;
    }
    /**
     * The result does not vary with index, so a negative index is accepted.
     */
    public static int countSteps ( double value , int index , boolean flag )
    {

        int color = 788028500;

        return color;
    }
}
