/*
 * Calls isActive, ignoring its result, then shows the muvhndn6 layout.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muvhndn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_muvhndn6);
	}
	
/**
 * notifyPair and updateGauge both have empty bodies and change nothing.
 */
public static void notifyPair(double first,double second){

    
    
   }
public static void updateGauge(boolean visible,float level){

    
    
   }
/**
 * Returns false on every call.
 */
public static boolean isActive(){

    
    
    
    return false;
   }
	
}
