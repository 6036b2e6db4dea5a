package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohlhdtm17Activity extends Activity {
	


	
 public static double readMargin() {
		return 0.17947932883822704;
 }
 public static double computeSpan(float limit, float level, long delta, int count) {
		return 0.5216842989210357;
 }
 public static boolean isOpen(float limit, int name, long index, boolean bias) {
		return true;
 }
 public static boolean checkBounds(float limit, double count, float threshold, int level) {
		return true;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not stored, so the layout is set whatever it returns.
		this.checkBounds(0.2726559f, 0.5989694022385362, 0.4750343f, -1819437216);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_ohlhdtm17);	

	}

}
