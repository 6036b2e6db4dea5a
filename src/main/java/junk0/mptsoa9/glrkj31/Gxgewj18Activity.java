/*
 * Calls resetCounters and then sets the gxgewj18 layout; the static helpers share no state, and
 * each one either does nothing or returns a constant.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxgewj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// resetCounters has an empty body, so nothing is reset here.
		resetCounters();

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_gxgewj18);
	}
	
public static int lookupIndex(long key,String name){

    
    
    
    return -2008349803;
   }
public static long sumSamples(double base,float first,float second){

    
    
    
    return 5078573555897935563L;
   }
public static void resetCounters(){

    
    
   }
public static float measureLevel(double value,long time){

    
    
    
    return 0.70596373f;
   }
	
}
