package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgvjlajg0Activity extends Activity {
	


	
 public static float readBias() {
		return 0.34107983f;
 }
 /**
  * Always true, so no argument combination can fail this check.
  */
 public static boolean checkLimit(long unit, boolean level, String bias, float delta) {
		return true;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result ignored; it cannot block the layout below.
		this.checkLimit(7057757989698996047L, false, "pxlpkg", 0.7802914f);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_jgvjlajg0);	
	}

}
