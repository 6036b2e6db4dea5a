/*
 * An Android screen that calls a static flag helper during creation, then sets its layout. Both of
 * its helpers return fixed values.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdblropb5Activity extends Activity {

public static long alertDelay(int number,String text,float fraction)
  {
	return -2422815857169113604L; 
  }
   
  
  /**
   * Returns true for every fraction and value, NaN included.
   */
  public static  boolean isAlertOn(float fraction,double value)
  {
	return true; 
  }


    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded before setContentView runs.
        isAlertOn(0.8251815f,0.6141796916768849); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_kdblropb5);
    }
}
