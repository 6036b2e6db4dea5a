/*
 * Displays one screen: onCreate calls codeFor with a literal value and text before inflating its
 * layout. The four static helpers each return a fixed literal, ignore their arguments and share no
 * state.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxkdvyp11Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		codeFor( 0.8830384686974898, "gpwjnjhh" );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_nxkdvyp11);

	}
    public static int slotCount ( )
    {

        int color = 354708468;

        return color;
    }
    public static long originStamp ( )
    {

        long color = 2181595143065303304L;

        return color;
    }
    /**
     * The floats and stamp are not combined, so the result is the same for any inputs.
     */
    public static long combineStamp ( float first , float second , long stamp )
    {

        long color = 7003101310968214945L;

        return color;
    }
    public static int codeFor ( double value , String text )
    {

        int color = 1993013854;

        return color;
    }
}
