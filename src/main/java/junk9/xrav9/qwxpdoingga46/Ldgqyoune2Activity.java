/*
 * On creation, inflates the layout first and then calls dispatchEvent, which has an empty body.
 * The static helpers ignore their arguments: pickSlot returns a fixed negative int and checkAccess
 * always returns false.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldgqyoune2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_ldgqyoune2);Ldgqyoune2Activity.dispatchEvent(false,"gqb",false,2029831993);
	}
	/**
	 * return int
	 */
	public static int pickSlot(long longValue,float floatValue,int number){
		return -1843452544;
	}
	public static void dispatchEvent(boolean flag,String text,boolean otherFlag,int number){
	}
	/**
	 * No effect; the text is not stored.
	 */
	public static void recordError(String text){
	}
	/**
	 * return boolean
	 */
	public static boolean checkAccess(String text,long longValue,boolean flag,boolean otherFlag){
		return false;
	}
}
