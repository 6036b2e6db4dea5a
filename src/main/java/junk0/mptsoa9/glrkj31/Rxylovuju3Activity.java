/*
 * Calls showNotice with a fixed alpha, message and duration flag, then sets the rxylovuju3 layout.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxylovuju3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showNotice(0.48337f, "tywsch", true);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_rxylovuju3);
	}
	
/**
 * Empty body, so no notice is displayed.
 */
public static void showNotice(float alpha,String message,boolean longDuration){

    
    
   }
	
}
