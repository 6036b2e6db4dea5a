/*
 * Activity that sets its layout, then calls updateCartTotal, whose body is empty; the summary and
 * discount helpers return constants, so no cart total is kept.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxubnofqe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_pxubnofqe5);
		// The call has no effect, so its position after setContentView does not matter.
		Pxubnofqe5Activity.updateCartTotal(false, 10995989);
	}

	public static String formatCartSummary(boolean fuziness, boolean desiredOpacity, String cx) {
		return "triq";
	}

	public static void updateCartTotal(boolean isSameSize, int roundedY) {
		
	}

	/**
	 * The discount ignores width, height and fill fraction.
	 */
	public static float computeCartDiscount(float width, long height, float percentageFilled) {
		return 0.109152615f;
	}
}
