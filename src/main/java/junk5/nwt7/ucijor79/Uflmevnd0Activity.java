/*
 * An Android screen that calls a static scoring helper when created and then inflates its layout.
 * Of its five static methods, logHelp and showHelp have empty bodies and the rest return constants
 * regardless of arguments.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uflmevnd0Activity extends Activity {

public static void logHelp(boolean flag,int number,long stamp,double value)
  {
	
  }
    


  
public static String helpTopic(long stamp,double value)
  {
	return "nbbodsh"; 
  }
    
  
public static boolean hasHelp()
  {
	return true; 
  }

  
public static double helpScore(String text)
  {
	return 0.896371904220904; 
  }


 public static void showHelp(boolean firstFlag,float fraction,boolean secondFlag)
  {
	
  }

  
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score does not depend on the text and is not stored.
        helpScore("qdxi"); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_uflmevnd0);
    }
}
