/*
 * Runs countItems once, discarding its result, before inflating the drkqs17 layout; each of the
 * three static helpers returns a fixed value regardless of input.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drkqs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_drkqs17);
	}
	
public static String formatTag(long id){

    
    
    
    return "hrsun";
   }
public static int countItems(){

    
    
    
    return -1455261989;
   }
public static float parseWeight(String text){

    
    
    
    return 0.7427952f;
   }
	
}
