/*
 * Passes two fixed flags and two fixed strings to recordEvent before setting the hhnih2 layout;
 * the static helpers keep no fields, and none of them reads its arguments.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhnih2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEvent(true, "feieakcisy", true, "memubxiv");

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_hhnih2);
	}
	
/**
 * Reports a match for any pattern, flags and text.
 */
public static boolean isMatched(String pattern,long flags,String text){

    
    
    
    return true;
   }
public static double computeBias(boolean enabled,String label,double base,float weight){

    
    
    
    return 0.8403888143169378d;
   }
public static void recordEvent(boolean important,String name,boolean persistent,String detail){

    
    
   }
public static String describeState(double value,boolean verbose){

    
    
    
    return "iydvvu";
   }
/**
 * Reports every value as invalid, including NaN.
 */
public static boolean isValid(double value){

    
    
    
    return false;
   }
	
}
