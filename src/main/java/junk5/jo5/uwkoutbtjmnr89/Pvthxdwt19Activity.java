/*
 * Displays one screen: onCreate inflates its layout and then calls isVisible, which returns false.
 * The string helpers return fixed literals and never read text, so null or empty text arguments
 * are accepted.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvthxdwt19Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_pvthxdwt19);
		isVisible( );
	}
    /**
     * Returns the same double for any text and flag.
     */
    public static double probeRate ( String text , boolean flag )
    {

        double color = 0.24438082726607813;

        return color;
    }
    public static String joinLabel ( int first , int second , long stamp , String text )
    {

        String color = "uojmgm";

        return color;
    }
    public static boolean isVisible ( )
    {


        return false;
    }
    public static String formatCode ( String text , int first , int second )
    {

        String color = "uyswfinufu";

        return color;
    }
}
