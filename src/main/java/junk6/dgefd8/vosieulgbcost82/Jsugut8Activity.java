package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsugut8Activity extends Activity {
	


	
 public static String buildName(double number, long level, int size, double weight) {
		return "wyhsx";
 }
 public static void prepareQueue() {}
 
 /**
  * Empty body, so nothing is recorded for any arguments.
  */
 public static void logEvent(int tag, String size, boolean ratio, int offset) {}
 
 public static boolean isEligible(boolean name, double amount, long unit, float ratio) {
		return true;
 }
 public static void flushItems(int group, float weight, boolean number, int code) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_jsugut8);	
		// Runs after the layout is set; it has no effect, so moving it is harmless.
		this.logEvent(-1869296077, "jhrwmxcyv", false, 1742016075);

	}

}
