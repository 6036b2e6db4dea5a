/*
 * An Android screen that inflates its layout and then calls a no-argument static helper. The five
 * static methods return fixed longs or floats, independent of any arguments, and keep no state
 * between calls.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqbfnqw12Activity extends Activity {

public static long cacheSize()
  {
	return -6585686250483851690L; 
  }
    
  
public static float cacheHitRate(String firstText,String secondText,boolean firstFlag,boolean secondFlag)
  {
	return 0.031997323f; 
  }      
    
  

public static float cacheRatio(int firstNumber,int secondNumber)
  {
	return 0.16308087f; 
  }


public static long cacheTtl(float firstFraction,boolean flag,float secondFraction)
  {
	return -1767290341273347289L; 
  }


public static long cacheLimit(boolean flag,float fraction)
  {
	return 4112753566610146964L; 
  }
    
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_rqbfnqw12);
        // This is called after setContentView, so the layout is already inflated when it runs; its
        // fixed negative long is discarded.
        cacheSize(); 
    }
}
