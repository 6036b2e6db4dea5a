package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aienxbk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.89084435f, 0.44844252f, false);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_aienxbk16);
	}

	/**
	 * Returns the same long for every ratio, alpha and async value.
	 */
	public static long computeTimestamp(float ratio, float alpha, boolean async) {
		return 1472620747583655238L;
	}

	public static void resetState() {
	}

	public static double scaleRatio(int bucket) {
		return 0.42444488728244734;
	}
}
