/*
 * Calls loadSeed, discarding the long it returns, and then inflates the hjbunq1 layout; the
 * helpers share no state, and each returns a constant.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbunq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadSeed();

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_hjbunq1);
	}
	
public static long adjustOffset(long offset){

    
    
    
    return -8370207249405290659L;
   }
public static String makeKey(boolean upper,double seed,boolean padded){

    
    
    
    return "mwd";
   }
/**
 * Always false, whatever the bounds or the inclusive flag.
 */
public static boolean checkRange(double value,float tolerance,boolean inclusive,long limit){

    
    
    
    return false;
   }
/**
 * Always true, so any input passes, including a null string.
 */
public static boolean verifyInput(float score,double threshold,int count,String input){

    
    
    
    return true;
   }
public static long loadSeed(){

    
    
    
    return -4952705369586621420L;
   }
	
}
