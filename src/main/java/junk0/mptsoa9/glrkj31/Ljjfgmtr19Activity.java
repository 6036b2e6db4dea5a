/*
 * Passes a fixed name and strength to emitSignal and then sets the ljjfgmtr19 layout; emitSignal
 * is empty, and the other helpers return fixed ints or a long.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljjfgmtr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		emitSignal("ibii", 0.15066326f);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_ljjfgmtr19);
	}
	
public static int selectIndex(float x,float y,boolean wrap,String key){

    
    
    
    return 1311413694;
   }
/**
 * Returns one value for both true and false.
 */
public static int toCount(boolean flag){

    
    
    
    return 243231817;
   }
public static void emitSignal(String name,float strength){

    
    
   }
/**
 * Returns the same int for any level, NaN or infinity included.
 */
public static int encodeLevel(double level){

    
    
    
    return 827501654;
   }
public static long computeStamp(double time,boolean rounded,int precision){

    
    
    
    return -4885485980934112222L;
   }
	
}
