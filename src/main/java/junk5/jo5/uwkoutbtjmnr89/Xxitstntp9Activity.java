/*
 * Displays one screen: onCreate calls nextStamp before inflating its layout. Every static helper
 * returns a fixed literal, so nextStamp yields the same long on every call rather than advancing
 * any counter.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxitstntp9Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		nextStamp( );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_xxitstntp9);
	
	}
    public static int hashCodeOf ( String text , double value , float ratio , int count )
    {

        int color = 886921124;

        return color;
    }
    public static int sumLevel ( boolean flag , long stamp , float ratio )
    {

        int color = -1784273449;

        return color;
    }
    /**
     * Returns true for any stamp, text and flag, a null text included.
     */
    public static boolean isMatch ( long stamp , String text , boolean flag )
    {


        return true;
    }
    public static long nextStamp ( )
    {

        long color = 8960844236399939890L;

        return color;
    }
}
