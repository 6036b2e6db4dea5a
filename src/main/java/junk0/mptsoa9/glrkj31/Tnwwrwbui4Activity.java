/*
 * Calls rollValue with a fixed chance, reset flag and seed, then sets the tnwwrwbui4 layout.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwwrwbui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rollValue(0.6656224353417669d, false, 1461422569);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_tnwwrwbui4);
	}
	
/**
 * Returns the same long on every call; no randomness is involved.
 */
public static long rollValue(double chance,boolean reset,int seed){

    
    
    
    return 5867250262151262125L;
   }
	
}
