/*
 * On creation, calls validateInput with fixed arguments, ignores the verdict, then inflates the
 * layout.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sreobeh17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sreobeh17Activity.validateInput(false,"mbvywxo",0.7847993381816765,false);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_sreobeh17);
	}
	/**
	 * return boolean
	 */
	public static boolean validateInput(boolean flag,String text,double doubleValue,boolean otherFlag){
		// Always true: none of the four arguments is checked.
		return true;
	}
}
