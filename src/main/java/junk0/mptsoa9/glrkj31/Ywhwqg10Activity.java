/*
 * Sets the ywhwqg10 layout and then calls isDirty, ignoring its result.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywhwqg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_ywhwqg10);
		
		isDirty();
	}
	
/**
 * Returns the same int for any base and index.
 */
public static int indexOffset(long base,int index){

    
    
    
    return 441651116;
   }
public static boolean isDirty(){

    
    
    
    return false;
   }
/**
 * Returns the same double for any range and label, even when end comes before start.
 */
public static double scoreTotal(long start,String label,long end){

    
    
    
    return 0.7514722895958256d;
   }
	
}
