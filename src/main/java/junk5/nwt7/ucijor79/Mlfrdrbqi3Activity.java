/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout. None of its five
 * static helpers is invoked there; each either has an empty body or returns a fixed value that
 * ignores its parameters.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlfrdrbqi3Activity extends Activity {

public static void logPrivacy(long stamp,int number,double value)
  {
	
  }
    

public static double consentScore(float fraction)
  {
	return 0.8919201837185535; 
  }
  
  
public static String privacyLabel(float fraction,long stamp)
  {
	return "kvclf"; 
  }
  

public static float privacyWeight(String text,long stamp,float fraction)
  {
	return 0.4135821f; 
  }


public static long privacyToken(String firstText,boolean flag,String secondText)
  {
	return 6990404706418061456L; 
  }
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The super.onCreate call above must come first.
        setContentView(R.layout.junk5_nwt7_ucijor79_activity_mlfrdrbqi3);
    }
}
