/*
 * Displays one screen: onCreate calls weightOf with a literal text and flag before inflating its
 * layout. Each static helper returns a fixed literal and ignores any arguments, so there is no
 * call order to keep.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loifoxqwg12Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		weightOf( "ajdclhgy", true );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_loifoxqwg12);
	
	}
    /**
     * A null text is accepted, since no argument is read.
     */
    public static int scoreFor ( boolean flag , String text , double value )
    {

        int color = 1178557765;

        return color;
    }
    public static float weightOf ( String text , boolean flag )
    {

        float color = 0.37162858F;

        return color;
    }
    public static double baseLevel ( )
    {

        double color = 0.14056151321427723;

        return color;
    }
    public static int countLevel ( )
    {

        int color = 923072411;

        return color;
    }
}
