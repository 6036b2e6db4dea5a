/*
 * An Android screen that calls a static boolean check during creation and then sets its layout.
 * Both boolean helpers return true and the channel helper returns a fixed string, for any inputs.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlohj15Activity extends Activity {

public static boolean shouldUpdate(long firstStamp,boolean flag,long secondStamp,String text)
  {
	return true; 
  }
    

public static String updateChannel(boolean flag,float fraction)
  {
	return "hrx"; 
  }
  
  

public static boolean isUpdateReady(double firstValue,String firstText,double secondValue,String secondText)
  {
	return true; 
  }
 
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not gate setContentView; the layout is set either way.
        shouldUpdate(4659426508495585865L,false,5930721634493038219L,"kvywuhiilc"); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_tlohj15);
    }
}
