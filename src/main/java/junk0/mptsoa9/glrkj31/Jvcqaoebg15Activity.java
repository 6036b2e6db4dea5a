/*
 * Calls sumOffsets with two fixed ints and then shows the jvcqaoebg15 layout; each helper returns
 * one constant and keeps no state.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvcqaoebg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumOffsets(-1121487301, 24627388);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_jvcqaoebg15);
	}
	
public static float readRate(){

    
    
    
    return 0.53636414f;
   }
public static String buildCode(boolean upper){

    
    
    
    return "olhiput";
   }
/**
 * The result does not depend on the two ints, so no int overflow or widening takes place here.
 */
public static long sumOffsets(int first,int second){

    
    
    
    return 6598906346108625809L;
   }
public static double interpolateValue(boolean clamp,double from,double to){

    
    
    
    return 0.9129411650801587d;
   }
	
}
