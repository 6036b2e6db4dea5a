/*
 * Displays one screen: onCreate runs the base setup, calls buildStatusCode with literal arguments,
 * then inflates its layout. Neither static helper reads or writes any state.
 */
package junk5.je2.dcshdm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhggqpg3Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		buildStatusCode( 0.9416861202731748, true, "ircnhicdh" );
		setContentView(R.layout.junk5_je2_dcshdm72_activity_dhggqpg3);
	
	}
    public static int scaleCode ( float mFps )
    {

        int color = 1478089690;

        return color;
    }
    /**
     * All three arguments are ignored, so a null text is accepted.
     */
    public static int buildStatusCode ( double value , boolean buffer , String text )
    {

        int color = 1198443643;

        return color;
    }
}
