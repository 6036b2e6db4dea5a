/*
 * Displays one screen: onCreate runs the base setup and inflates its layout without calling any
 * helper. Each static helper returns a fixed literal, with isActive returning false, and ignores
 * every argument.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsyinfcbo2Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_tsyinfcbo2);
	
	}
    public static boolean isActive ( )
    {


        return false;
    }
    public static float weightFor ( int index , boolean flag )
    {

        float color = 0.13042897F;

        return color;
    }
    /**
     * Accepts a null text, because no argument is read.
     */
    public static int codeOf ( int first , double value , int second , String text )
    {

        int color = -28265311;

        return color;
    }
}
