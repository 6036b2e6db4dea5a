/*
 * On creation, passes a fixed delta and factor to applyDelta and then shows the ftarce0 layout.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftarce0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelta(-6848023351131796487L, 0.45726043f);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_ftarce0);
	}
	
/**
 * Has an empty body, so calling it changes no state.
 */
public static void applyDelta(long delta,float factor){

    
    
   }
public static int resolveCode(float x,float y,String name){

    
    
    
    return -875720829;
   }
	
}
