/*
 * On creation, calls isDisabled and ignores its answer before inflating the layout; all three
 * static checks return false regardless of input.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qneebjg4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qneebjg4Activity.isDisabled();
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_qneebjg4);
	}
	/**
	 * return boolean
	 */
	public static boolean isMatched(String text,float floatValue){
		return false;
	}
	/**
	 * return boolean
	 */
	public static boolean isValidName(String text){
		// Reports false for any name, null included.
		return false;
	}
	/**
	 * return boolean
	 */
	public static boolean isDisabled(){
		return false;
	}
}
