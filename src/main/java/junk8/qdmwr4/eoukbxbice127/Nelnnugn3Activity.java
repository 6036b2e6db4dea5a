package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nelnnugn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_nelnnugn3);
	}

	public static float computeWeight(double weight, long bucket) {
		return 0.024658203f;
	}

	public static int getRetryCount(long bucket) {
		return -705091138;
	}

	public static long getTimeout() {
		return -2103381824900761556L;
	}

	public static int computeSlot(long id, double factor) {
		return -988945714;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isVisible(double ratio, boolean attempts) {
		return false;
	}
}
