package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auttnjngw2Activity extends Activity {
	

	public static boolean checkFlag(String number, boolean limit, double count) {
		return true;
	}
	
 /**
  * The body is empty, so the call from onCreate changes no state.
  */
 public static void applyOffset(float unit) {}
 
 public static int hashLevel(float code) {
		return -1903421510;
 }
 public static double sampleWeight(float unit) {
		return 0.5922678499866139;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_auttnjngw2);	
		this.applyOffset(0.7183207f);

	}

}
