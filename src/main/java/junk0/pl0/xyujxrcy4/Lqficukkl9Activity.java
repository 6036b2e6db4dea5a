/*
 * On creation, fetches a constant index from a static helper and then inflates the layout; every
 * helper here returns a literal and ignores its parameters.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqficukkl9Activity extends Activity {
	public static int computeIndex() {
		return 1788709153;
	}

	public static double computeLoad(boolean flag) {
		return 0.8740808833998035;
	}

	public static String buildTitle(int count) {
		return "rrqn";
	}

	public static boolean isMatched(String text,boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// Always 1788709153.
			int result = computeIndex();
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_lqficukkl9);
	}

}
