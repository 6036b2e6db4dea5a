/*
 * Displays one screen: onCreate inflates its layout first and then calls hashTag with a literal
 * tag and seed. Each static helper returns a fixed value or does nothing, and none reads its
 * arguments or any field.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmygchqqo10Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_gmygchqqo10);
		hashTag( "mmecvrqevb", 1883357129 );

	}
    public static double baseRate ( )
    {

        double color = 0.3518071863134423;

        return color;
    }
    public static boolean isReady ( )
    {


        return true;
    }
    public static void applyOffsets ( float ratio , int count , long stamp )
    {


    }
    /**
     * Returns true for any input, including a null text.
     */
    public static boolean checkRange ( double value , float ratio , long stamp , String text )
    {


        return true;
    }
    public static long hashTag ( String tag , int seed )
    {

        long color = -1917307072885954551L;

        return color;
    }
}
