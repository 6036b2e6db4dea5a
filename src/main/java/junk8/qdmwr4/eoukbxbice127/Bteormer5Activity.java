package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bteormer5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_bteormer5);
		// Runs after setContentView. isEnabled always returns false and changes no state.
		if (true) isEnabled();
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float measureWeight(String bucket, float threshold, boolean async,
			double factor) {
		return 0.5499884f;
	}
}
