/*
 * An Android screen whose creation calls one static helper and then sets its layout. Of its five
 * static methods, two have empty bodies and three return constants; none reads its arguments or
 * shares state.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvnncuq2Activity extends Activity {

public static void resetMute(boolean flag)
  {
	
  }
    	
  
public static double muteLevel(boolean flag)
  {
	return 0.3114630340613711; 
  }


public static float localeScore(String text,long stamp,float fraction,double value)
  {
	return 0.86728555f; 
  }
    
  
public static void adjustVolume(int number,double value)
  {
	
  }
  
  
public static float volumeGain(long firstStamp,long secondStamp)
  {
	return 0.27085203f; 
  }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // volumeGain returns the same float for these two stamps as for any others, and the result
        // is not stored.
        volumeGain(5276419637227100733L,-5895662885440929428L); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_jvnncuq2);
    }
}
