package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smodv20Activity extends Activity {
	


	
 public static String buildPrefix(String speed, boolean limit) {
		return "hjyfax";
 }
 public static boolean isLocked() {
		return true;
 }
 public static void setLevel(int bias) {}
 
 /**
  * Returns a fixed float; flag is ignored.
  */
 public static float readFraction(double flag) {
		return 0.2451601f;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; running before setContentView has no visible effect.
		this.readFraction(0.20681874189083038);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_smodv20);	

	}

}
