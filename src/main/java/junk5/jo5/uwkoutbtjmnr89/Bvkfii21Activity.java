/*
 * Displays one screen: onCreate calls scaleLevel between the base setup and layout inflation. The
 * four static helpers each return a fixed literal, ignore any arguments and share no fields.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvkfii21Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		scaleLevel( );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_bvkfii21);
	
	}
    /**
     * Returns false for every combination of value and flag.
     */
    public static boolean checkFlag ( double value , boolean flag )
    {


        return false;
    }
    public static long offsetFor ( int index )
    {

        long color = -3654935845541371180L;

        return color;
    }
    public static double levelValue ( )
    {

        double color = 0.45787668126791015;

        return color;
    }
    public static float scaleLevel ( )
    {

        float color = 0.9041682F;

        return color;
    }
}
