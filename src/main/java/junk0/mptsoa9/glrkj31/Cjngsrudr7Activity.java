/*
 * Calls buildLabel with fixed arguments before setting the cjngsrudr7 layout as content; each
 * static helper here returns a constant that does not depend on its arguments.
 */
package junk0.mptsoa9.glrkj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjngsrudr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned label is discarded, so this call does not change what the layout shows.
		buildLabel(0.7454525713448814d, 806089482, 1850466048);

		setContentView(R.layout.junk0_mptsoa9_glrkj31_activity_cjngsrudr7);
	}
	
public static int scoreThreshold(double low,double high,boolean strict){

    
    
    
    return 472553738;
   }
public static float readScale(){

    
    
    
    return 0.20016235f;
   }
public static String buildLabel(double ratio,int width,int height){

    
    
    
    return "jxsuol";
   }
	
}
