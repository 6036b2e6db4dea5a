/*
 * Sets a fixed layout, then calls isActive and drops its result; the remaining helpers either
 * return constants or have empty bodies.
 */
package junk2.dr7.deycxintjb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhdleno5Activity extends Activity {


	

	



	
	/**
	 * Always returns true.
	 */
	public static boolean isActive(){
		return true;
	}
	
						
	public static boolean validateInput( boolean done,  String payload,  float ratio,  float threshold){
				
		return false;	
	}
						
	public static int selectMode( boolean empty){					return 1920376731;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_dr7_deycxintjb12_activity_mhdleno5);
		isActive();
	}

    	
	/**
	 * The body is empty, as is release below, so calling them in any order has no effect.
	 */
	public static void prepare(){
				
	}
				
	public static void release(){
				
	}
	
	


	

}
