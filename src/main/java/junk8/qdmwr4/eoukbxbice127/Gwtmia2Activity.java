package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwtmia2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_gwtmia2);
		// The constant condition means getFactor runs on every creation.
		if (true) getFactor();
	}

	public static boolean isReady() {
		return true;
	}

	public static float getFactor() {
		return 0.7898641f;
	}

	public static String buildLabel(boolean empty) {
		return "hbpponm";
	}

	public static boolean shouldRetry(int attempts, double delay) {
		return false;
	}

	public static void applyDelay(long delay, int attempts, float jitter) {
	}
}
