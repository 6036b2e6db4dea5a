/*
 * Displays one screen whose onCreate calls convertRate before inflating its layout. convertRate
 * returns a fixed float for any rate, and notifyChange has an empty body, so neither touches
 * shared state.
 */
package junk5.je2.dcshdm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhofqou4Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		convertRate( 0.5875864624623969 );
		setContentView(R.layout.junk5_je2_dcshdm72_activity_qhofqou4);
	
	}
    public static float convertRate ( double rate )
    {

        float color = 0.92087877F;

        return color;
    }
    public static void notifyChange ( boolean changed , double oldValue , double newValue )
    {


    }
}
