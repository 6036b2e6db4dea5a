/*
 * Displays one screen whose onCreate calls the empty applyFlag between the base setup and layout
 * inflation, so the screen's content comes only from its layout resource.
 */
package junk5.je2.dcshdm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftvrntau2Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		applyFlag( true );
		setContentView(R.layout.junk5_je2_dcshdm72_activity_ftvrntau2);
	
	}
    public static void applyFlag ( boolean mDt )
    {


    }
}
