/*
 * An Android screen that sets its layout first and only then calls one static helper. Its five
 * static methods either do nothing or return constants, regardless of input.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltoug14Activity extends Activity {

public static void runSync(long stamp,int number,double value)
  {
	
  }
  
public static float syncScale(float fraction)
  {
	return 0.36516857f; 
  }
    

public static long syncInterval()
  {
	return 1477365776058544160L; 
  }


public static String syncLabel(String firstText,float fraction,boolean flag,String secondText)
  {
	return "mrfuya"; 
  }
    
  

public static float syncWeight(boolean flag,double value)
  {
	return 0.8455248f; 
  }
    
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_ltoug14);
        // This runs after setContentView, so the layout is already inflated. The interval it
        // returns is a fixed long and is not kept.
        syncInterval(); 
    }
}
