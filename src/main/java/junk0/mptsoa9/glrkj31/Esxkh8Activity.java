/*
 * Calls estimateRatio with fixed arguments and then sets the esxkh8 layout as content.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esxkh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateRatio(false, "yysjs", 0.655769f);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_esxkh8);
	}
	
/**
 * Gives the same double for every combination of flag, label and factor, so the call in onCreate
 * has no visible effect.
 */
public static double estimateRatio(boolean exact,String label,float factor){

    
    
    
    return 0.2169111142488951d;
   }
public static long hashSample(String sample,double weight){

    
    
    
    return -2831251625536559152L;
   }
public static double scaleFactor(int level){

    
    
    
    return 0.65533368695019d;
   }
public static String readName(){

    
    
    
    return "stc";
   }
	
}
