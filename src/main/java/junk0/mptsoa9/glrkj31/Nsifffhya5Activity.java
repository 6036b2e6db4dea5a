/*
 * Calls isOpen, discarding the result, before setting the nsifffhya5 layout; the helpers keep no
 * fields, and each one returns a constant or does nothing.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsifffhya5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOpen();

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_nsifffhya5);
	}
	
public static long sampleTime(float rate,double offset,boolean precise){

    
    
    
    return 8658260173210204820L;
   }
public static void trackEvent(boolean important,long time,float value,String name){

    
    
   }
/**
 * Returns the same string for any text, null included, since the argument is never read.
 */
public static String normalizeText(String text){

    
    
    
    return "ifcnre";
   }
public static int countRetries(){

    
    
    
    return -1046638437;
   }
public static boolean isOpen(){

    
    
    
    return true;
   }
	
}
