/*
 * Displays one screen whose onCreate inflates its layout and then calls prepare, which has an
 * empty body.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctpvkpqoo18Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_ctpvkpqoo18);
		prepare( );
	}
    public static void prepare ( )
    {


    }
    /**
     * Returns the same literal string for any stamp and range, even when start exceeds end.
     */
    public static String describeRange ( long stamp , double start , double end )
    {

        String color = "ovrnhib";

        return color;
    }
}
