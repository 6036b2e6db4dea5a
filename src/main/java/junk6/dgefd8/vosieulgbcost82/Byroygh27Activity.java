package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byroygh27Activity extends Activity {
	


	
 public static void adjustLevel(double delta) {}
 
 public static long deriveTotal(float ratio, float total, boolean name, float amount) {
		return 5590717610068876530L;
 }
 public static long computeOffset(float ratio, String name, double total) {
		return 5639922111815301704L;
 }
 public static int mixValues(int delta, int level, long factor, float rate) {
		return -1153977859;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so the layout that follows does not depend on it.
		this.computeOffset(0.3339625f, "htbcb", 0.5099000881557487);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_byroygh27);	
	}

}
