/*
 * Displays one screen whose onCreate calls keyName before inflating its layout. keyName and
 * sumStamps return fixed literals and share no state.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmhyavj6Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		keyName( );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_fmhyavj6);
	
	}
    public static String keyName ( )
    {

        String color = "pge";

        return color;
    }
    /**
     * No addition is performed, so large stamps cannot overflow here.
     */
    public static long sumStamps ( long first , long second , double factor )
    {

        long color = -4598202877771241074L;

        return color;
    }
}
