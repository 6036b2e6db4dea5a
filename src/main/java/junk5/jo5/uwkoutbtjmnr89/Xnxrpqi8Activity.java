/*
 * Displays one screen whose onCreate calls checkCombo with literal arguments before inflating its
 * layout. checkCombo returns false for every combination of its four inputs.
 */
package junk5.jo5.uwkoutbtjmnr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnxrpqi8Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate ( Bundle savedInstanceState ) 
	{


		super.onCreate(savedInstanceState);
		checkCombo( 564748187, 744540958, false, 487425771 );
		setContentView(R.layout.junk5_jo5_uwkoutbtjmnr89_activity_xnxrpqi8);
	
	}
    public static boolean checkCombo ( int first , int second , boolean flag , int third )
    {


        return false;
    }
}
