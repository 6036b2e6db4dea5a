/*
 * An Android screen that, when created, runs one static check and then shows its own layout. Its
 * four static helpers each return a fixed value and never read the arguments they are given.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytvsrn11Activity extends Activity {

public static boolean validateRange(int number,String text,double firstValue,double secondValue)
  {
	return true; 
  }
    
  
public static int defaultLevel()
  {
	return 1477697760; 
  }
 
 
public static String labelText(boolean flag,String text)
  {
	return "vklrfwxkax"; 
  }

public static float scaleFactor(float fraction)
  {
	return 0.91432834f; 
  }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is not kept, so the layout below is set whatever the call
        // yields; the call always yields true.
        validateRange(-805542971,"pwromc",0.45800117560777776,0.2680984331335765); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_aytvsrn11);
    }
}
