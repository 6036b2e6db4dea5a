/*
 * Calls deriveToken with a fixed flag, seed and salt and then inflates the mypijuayc13 layout; the
 * helpers hold no state between calls.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mypijuayc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveToken(false, -474446339, 0.22315131432503799d);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_mypijuayc13);
	}
	
public static boolean matchPattern(double min,double max,boolean strict,String pattern){

    
    
    
    return true;
   }
/**
 * The token is a constant, so the refresh flag and the salt make no difference to it.
 */
public static long deriveToken(boolean refresh,int seed,double salt){

    
    
    
    return -7997850388957400268L;
   }
/**
 * Empty body, so nothing is stored.
 */
public static void storeRecord(int id,long time,String value,int flags){

    
    
   }
public static float scoreMatch(boolean exact,boolean ignoreCase,String text){

    
    
    
    return 0.71703124f;
   }
	
}
