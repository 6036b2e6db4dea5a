/*
 * Sets the iajcsf14 layout first and then calls mixTokens with two fixed strings and two integers,
 * discarding the result.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iajcsf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_iajcsf14);
		
		mixTokens("ydok", "hcehqeyt", -321028005, 93426635);
	}
	
public static double calcRatio(double total,int count,long time,float weight){

    
    
    
    return 0.2669249201858983d;
   }
/**
 * Empty body, so the message is not written anywhere.
 */
public static void logMessage(String message){

    
    
   }
/**
 * Returns false for every start, end and now, so nothing is ever reported ready.
 */
public static boolean isReady(long start,long end,long now,String tag){

    
    
    
    return false;
   }
public static long mixTokens(String first,String second,int seed,int rounds){

    
    
    
    return -4485869687233986079L;
   }
public static float pickWeight(boolean heavy){

    
    
    
    return 0.8668513f;
   }
	
}
