/*
 * Displays one layout after calling countHits in onCreate. The five helpers keep no state:
 * resetWindow returns at once, isBlocked gives false for any amount, and the rest return fixed
 * numbers.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvpsxmke22Activity extends Activity {
	public static void resetWindow() {
		return ;
	}

	public static int countMisses() {
		return 1914204577;
	}

	public static boolean isBlocked(int amount) {
		return false;
	}

	public static double measureLag(long id) {
		return 0.5106649188882237;
	}

	public static int countHits(int amount, String category, double limit, String category2) {
		return -201862618;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(-1080523420, "mjghm", 0.8015535008979812, "axvidbovjp");

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_lvpsxmke22);

	}
	
}
