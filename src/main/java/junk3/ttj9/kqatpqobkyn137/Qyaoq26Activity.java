/*
 * Activity that sets its layout first and then calls showBanner, whose body is empty, so that call
 * draws nothing.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyaoq26Activity extends Activity {
	/**
	 * Returns the same double for true and for false.
	 */
	public static double getScale(boolean z) {
		return 0.5859145396710524;
	}

	public static double getOpacity(long j) {
		return 0.423976276719759;
	}

	public static void showBanner(double d, double d2, int i) {
	}

	public static String getMessage(float f, float f2) {
		return "ehvmjpyk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_qyaoq26);
		showBanner(0.5905934837814711, 0.8049214603425018, -39534676);
	}
}
