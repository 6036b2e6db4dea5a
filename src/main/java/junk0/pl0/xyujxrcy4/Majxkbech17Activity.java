/*
 * Evaluates a static boolean check with literal inputs in onCreate, then sets the layout; all four
 * helpers return fixed values that do not depend on their parameters.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Majxkbech17Activity extends Activity {
	public static int computeCode(String text,boolean flag) {
		return 591283002;
	}

	public static long computeDuration(boolean flag) {
		return -3253141964740143342L;
	}

	public static boolean isActive(boolean flag,int count) {
		return false;
	}

	public static boolean isInRange(int count,float factor,boolean flag,int secondCount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean flag = false;
			int count = -1177044997;
			// isActive returns false for any flag and count, so result is false here.
			boolean result = isActive(flag,count);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_majxkbech17);
	}

}
