/*
 * Only sets the uuxvjges11 layout when created; resetBuffer is not called from onCreate.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxvjges11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_uuxvjges11);
	}
	
/**
 * Empty body, so nothing is filled or cleared.
 */
public static void resetBuffer(float fill,double scale,long size,boolean clear){

    
    
   }
	
}
