/*
 * Sets the byrpy9 layout as the screen content when the activity is created, then calls a static
 * helper with fixed arguments.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byrpy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_byrpy9);
		
		computeSeedValue(-1362957204, 3463398178195296703L, 0.8795682f, 0.36871900789482126d);
	}
	
/**
 * Returns the same constant whatever inputs it is given.
 */
public static long computeSeedValue(int base,long seed,float weight,double ratio){

    
    
    
    return 3693768438755976597L;
   }
	
}
