/*
 * On creation, calls pickIndex with fixed arguments, ignores the index, then inflates the layout.
 * The five static helpers take no account of their arguments: the int methods return fixed
 * negatives and both boolean checks always return false.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggfcxsawr3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ggfcxsawr3Activity.pickIndex(-664089490335548538L,7886903165424691175L,0.21060514f);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_ggfcxsawr3);
	}
	/**
	 * return int
	 */
	public static int defaultPriority(){
		return -147302399;
	}
	/**
	 * return boolean
	 */
	public static boolean isEnabledFor(String text){
		// False for every text, null included.
		return false;
	}
	/**
	 * return boolean
	 */
	public static boolean isReady(){
		return false;
	}
	/**
	 * return int
	 */
	public static int pickIndex(long longValue,long otherLong,float floatValue){
		return -1256579330;
	}
	/**
	 * return int
	 */
	public static int chooseLimit(double doubleValue,boolean flag,boolean otherFlag,String text){
		return -1293153681;
	}
}
