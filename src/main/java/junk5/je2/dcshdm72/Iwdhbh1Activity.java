/*
 * Displays one screen: onCreate runs the base setup and inflates its layout without calling any
 * helper. Each static method returns a fixed literal or does nothing, ignores its arguments and
 * shares no state, so the methods can be called in any order.
 */
package junk5.je2.dcshdm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwdhbh1Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_je2_dcshdm72_activity_iwdhbh1);
	
	}
    public static float measureRatio ( boolean enabled , int view , boolean visible )
    {

        float color = 0.560418F;

        return color;
    }
    public static long computeTimestamp ( int index , float start , long time , float end )
    {

        long color = 6526272329247976089L;

        return color;
    }
    public static void reset ( )
    {


    }
    public static float scaleFactor ( float factor )
    {

        float color = 0.8918193F;

        return color;
    }
    public static float defaultRatio ( )
    {

        float color = 0.8481283F;

        return color;
    }
}
