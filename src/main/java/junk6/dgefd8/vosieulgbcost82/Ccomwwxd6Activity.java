package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccomwwxd6Activity extends Activity {
	


	
 public static boolean isVisible() {
		return true;
 }
 /**
  * Returns the same string for any ratio and level.
  */
 public static String buildTitle(float ratio, int level) {
		return "qixxvuvsky";
 }
 public static float readScale() {
		return 0.93886745f;
 }
 public static void resetState() {}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result ignored; the call has no side effect before the layout is set.
		this.isVisible();
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_ccomwwxd6);	
	}

}
