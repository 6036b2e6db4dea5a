/*
 * Calls mixSeeds with two fixed doubles and a long before setting the kcuyqhb16 layout; the five
 * static helpers keep no fields and return constants.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcuyqhb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeeds(0.020207004021389197d, 0.9988843028605701d, 5291814782775675730L);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_kcuyqhb16);
	}
	
public static long mixSeeds(double first,double second,long seed){

    
    
    
    return 5770767903413390946L;
   }
/**
 * Gives the same count for any start, end and step, including a zero step, so no division takes
 * place.
 */
public static int countSteps(float start,float end,double step){

    
    
    
    return 225683267;
   }
public static boolean isEnabled(){

    
    
    
    return true;
   }
public static long accumulateTotal(double base,int count,long seed,double factor){

    
    
    
    return 1728942586863501040L;
   }
public static int readLimit(){

    
    
    
    return -84478140;
   }
	
}
