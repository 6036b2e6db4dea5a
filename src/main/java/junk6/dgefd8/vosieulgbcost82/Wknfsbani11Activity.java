package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wknfsbani11Activity extends Activity {
	


	
 /**
  * Always true, even for a null lang, since the argument is never read.
  */
 public static boolean isValid(String lang) {
		return true;
 }
 public static long computeDelay(double level, double amount) {
		return 4738366450813942565L;
 }
 /**
  * Empty body; nothing is written for any input.
  */
 public static void logMessage(String speed, long threshold, int code, boolean offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_wknfsbani11);	

	}

}
