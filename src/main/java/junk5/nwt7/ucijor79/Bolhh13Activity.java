/*
 * An Android screen whose creation calls one static comparison helper and then inflates its
 * layout. The class's five static methods take arguments but return constants, so no result
 * depends on its input.
 */
package junk5.nwt7.ucijor79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bolhh13Activity extends Activity {

public static int codeValue(boolean flag)
  {
	return 640320833; 
  }
    
  
 public static String defaultTag()
  {
	return "anj"; 
  }

public static float computeWeight(long stamp,String text,int number)
  {
	return 0.27445817f; 
  }


public static float computeRatio(String text,boolean firstFlag,boolean secondFlag,double value)
  {
	return 0.41610795f; 
  }

/**
 * Gives false for any two texts, null included since neither is read, and for any fraction.
 */
public static boolean isMatch(String firstText,String secondText,float fraction)
  {
	return false; 
  }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout step below runs regardless of what isMatch
        // returns.
        isMatch("hhhmpw","pji",0.74835294f); 

        setContentView(R.layout.junk5_nwt7_ucijor79_activity_bolhh13);
    }
}
