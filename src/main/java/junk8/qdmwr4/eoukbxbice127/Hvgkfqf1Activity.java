package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvgkfqf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.23649440568148272);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_hvgkfqf1);
	}

	/**
	 * Returns one fixed string for any value, including NaN.
	 */
	public static String formatValue(double value) {
		return "cnruwhc";
	}
}
