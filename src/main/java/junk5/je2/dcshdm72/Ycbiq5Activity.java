/*
 * Displays one screen whose onCreate calls blendValues before inflating its layout. blendValues
 * returns the same double whatever value and weight are passed, so the call changes nothing.
 */
package junk5.je2.dcshdm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycbiq5Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		blendValues( 0.10219393056436865, 0.4304415F );
		setContentView(R.layout.junk5_je2_dcshdm72_activity_ycbiq5);
	
	}
    public static double blendValues ( double value , float weight )
    {

        double color = 0.9033871603396372;

        return color;
    }
}
