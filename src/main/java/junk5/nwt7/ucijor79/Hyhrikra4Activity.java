/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout. None of its four
 * static helpers is called there; three return a constant and applyStyle does nothing.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyhrikra4Activity extends Activity {

public static void applyStyle(String text,boolean flag,long stamp)
  {
	
  }
    	
  
public static int colorIndex(boolean flag,float fraction)
  {
	return -1422085098; 
  }

  
public static int styleCode(long stamp,boolean flag)
  {
	return -1776595735; 
  }


public static float opacity(long stamp)
  {
	return 0.8779554f; 
  }


    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must follow super.onCreate, which Android requires before the activity is used.
        setContentView(R.layout.junk5_nwt7_ucijor79_activity_hyhrikra4);
    }
}
