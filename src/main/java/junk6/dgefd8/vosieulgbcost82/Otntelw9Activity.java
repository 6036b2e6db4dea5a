package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otntelw9Activity extends Activity {
	


	
 public static boolean isStale(double speed, boolean unit) {
		return false;
 }
 /**
  * Returns the same long on every call.
  */
 public static long readLimit() {
		return 6447525072894540808L;
 }
 public static long computeStamp(long limit, String tag, boolean limit2, long span) {
		return 1702204051266724800L;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; nothing is stored.
		this.readLimit();
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_otntelw9);	

	}

}
