/*
 * An Android screen that calls one static long-returning helper during creation, then sets its
 * layout. Both helpers return constants and read none of their parameters.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpevxkgc9Activity extends Activity {

public static long elapsedTicks(double value,String text,float fraction,long stamp)
  {
	return -7836557481909913106L; 
  }
    
  
public static double ratioValue(float fraction,boolean flag)
  {
	return 0.13295237297694285; 
  }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp passed in and the long returned are unrelated, because elapsedTicks returns
        // its own fixed negative value.
        elapsedTicks(0.6891818840195248,"dny",0.40439075f,8993711599077188483L); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_bpevxkgc9);
    }
}
