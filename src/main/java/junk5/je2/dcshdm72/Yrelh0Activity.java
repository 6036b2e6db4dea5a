/*
 * Displays one screen whose onCreate calls fetchIdentifier, which returns a fixed int and keeps no
 * state, before inflating its layout.
 */
package junk5.je2.dcshdm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrelh0Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		fetchIdentifier( );
		setContentView(R.layout.junk5_je2_dcshdm72_activity_yrelh0);
	
	}
    public static int fetchIdentifier ( )
    {

        int color = 580066916;

        return color;
    }
}
