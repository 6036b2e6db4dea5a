/*
 * An Android screen that calls a no-argument static helper during creation and then inflates its
 * layout. Its helpers return constants, or, in sendReport's case, do nothing with the text.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsvyg10Activity extends Activity {

public static String reportTitle(float fraction)
  {
	return "bunmoijc"; 
  }
    

public static float reportScore()
  {
	return 0.54245865f; 
  }
    
    
public static void sendReport(String text)
  {
	
  }
    
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        reportScore(); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_qcsvyg10);
    }
}
