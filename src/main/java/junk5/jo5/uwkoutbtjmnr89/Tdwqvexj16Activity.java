/*
 * Displays one screen: onCreate calls setLevels with three literal ints before inflating its
 * layout. setLevels and applyMode have empty bodies, and the remaining helpers return fixed
 * literals.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdwqvexj16Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		setLevels( 1664132923, -1590351560, -679229633 );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_tdwqvexj16);

	}
    public static void applyMode ( boolean enabled )
    {


    }
    public static String tagFor ( double value , long stamp )
    {

        String color = "dewqo";

        return color;
    }
    /**
     * Stores nothing and checks no ordering between low, mid and high.
     */
    public static void setLevels ( int low , int mid , int high )
    {


    }
    public static float readRatio ( )
    {

        float color = 0.5040683F;

        return color;
    }
}
