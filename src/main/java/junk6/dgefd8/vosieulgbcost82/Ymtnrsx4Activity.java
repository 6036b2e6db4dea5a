package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymtnrsx4Activity extends Activity {
	


	
 public static void applyFlags(boolean limit, boolean threshold) {}
 
 public static int computeTag(String speed, String total, boolean bias, boolean number) {
		return -353331325;
 }
 /**
  * Always false.
  */
 public static boolean isHidden() {
		return false;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_ymtnrsx4);	
		// Result ignored; running after the layout has no effect on it.
		this.isHidden();
	}

}
