/*
 * An Android screen whose onCreate calls an empty static method and then sets its layout. The
 * other helper returns a fixed string for any arguments.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwqfndlx7Activity extends Activity {

public static void refreshAbout()
  {
	
  }
    

  public static String aboutText(boolean flag,float firstFraction,float secondFraction,String text)
  {
	return "qcpsxsyc"; 
  }
    
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshAbout has no body, so this call changes nothing before the layout is set.
        refreshAbout(); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_wwqfndlx7);
    }
}
