/*
 * On creation, inflates the layout and then calls warmUp, whose empty body does nothing; tagFor
 * and selectBucket return constants regardless of arguments.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txnhh19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_txnhh19);Txnhh19Activity.warmUp();
	}
	/**
	 * return String
	 */
	public static String tagFor(long longValue,boolean flag,double doubleValue){
		return "bylngkk";
	}
	public static void warmUp(){
	}
	/**
	 * return int
	 */
	public static int selectBucket(long longValue,long otherLong){
		// Fixed negative result for every pair of longs.
		return -1873033079;
	}
}
