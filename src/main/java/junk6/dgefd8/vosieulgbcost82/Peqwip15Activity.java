package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peqwip15Activity extends Activity {
	


	
 public static String buildSummary() {
		return "qqffnhfyol";
 }
 public static float readShift(long delta) {
		return 0.33054113f;
 }
 /**
  * Same int on every call; no count is kept.
  */
 public static int readCount() {
		return 1404711188;
 }
 public static long computeHash(long level, int code) {
		return 2285417326512506694L;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result ignored, so the call leaves the activity unchanged.
		this.readCount();
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_peqwip15);	

	}

}
