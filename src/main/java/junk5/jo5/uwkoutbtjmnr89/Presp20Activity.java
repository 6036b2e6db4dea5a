/*
 * Displays one screen: onCreate inflates its layout and then calls baseCount. Every static helper
 * returns a fixed literal regardless of its arguments, so baseCount yields a negative int on each
 * call.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Presp20Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_presp20);
		baseCount( );
	}
    public static int baseCount ( )
    {

        int color = -542755660;

        return color;
    }
    public static long buildStamp ( int index , float ratio , String text , double value )
    {

        long color = 2598387900874833945L;

        return color;
    }
    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeScale ( float ratio , int first , double value , int second )
    {

        float color = 0.7116282F;

        return color;
    }
}
