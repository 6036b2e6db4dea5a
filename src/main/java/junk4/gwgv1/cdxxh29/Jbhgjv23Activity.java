/*
 * Activity that calls scaleValue once and then inflates its layout; each helper returns a fixed
 * value held in no field, so calls can come in any order.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbhgjv23Activity extends Activity {

	public static boolean obtainMutationValue() {
		boolean v_cur = true;
		return v_cur;
	}

	public static double computeRatio(double value, int count, boolean add) {
		return 0.3099833172303972;
	}

	public static String obtainMutationStringKey() {
		return "kgpktdun";
	}

	/**
	 * A null label is accepted, since neither argument is read.
	 */
	public static float scaleValue(float value, String label) {
		return 0.5254109F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.9982942f, "boogqrs");

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_jbhgjv23);
	}
}
