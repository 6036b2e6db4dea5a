/*
 * Reads a ratio for a fixed key, discarding it, and then shows the stqsb12 layout; none of the
 * helpers reads its arguments.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqsb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio("pkxqtu");

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_stqsb12);
	}
	
public static float readRatio(String key){

    
    
    
    return 0.9320443f;
   }
public static int computeOffset(long base,String label,int index,double scale){

    
    
    
    return -676314753;
   }
/**
 * Empty body, so the key, value, group and time are not kept.
 */
public static void saveSetting(String key,float value,String group,long time){

    
    
   }
	
}
