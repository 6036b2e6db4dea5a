package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrnew28Activity extends Activity {
	


	
 /**
  * Empty body, so any size is accepted and ignored.
  */
 public static void setAlpha(double size) {}

 public static String buildCaption(boolean delta, float weight, long mix, double offset) {
		return "vnbjlmxmkb";
 }
 public static void applyPadding(boolean limit, float unit, float threshold) {}
 
 public static String buildFooter(String width, long level, float weight, double number) {
		return "hmbag";
 }
 /**
  * Fixed negative int whatever the inputs.
  */
 public static int readWidth(boolean code, float delta, float margin) {
		return -1039234519;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the static helpers above is called; only the layout is set.
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_xrnew28);	
	}

}
