/*
 * Calls buildTag before setting a fixed layout. All three static helpers return literals, so the
 * value, seed and scale arguments never alter their results.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjbyxpi4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.04016423126864499d, 1559445755977860745L);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_wjbyxpi4);
	}
	
	public static float accentScale() {
		return 0.73585147f;
	}

	public static String buildTag(double value, long seed) {
		return "brpkereald";
	}

	/**
	 * Returns the same float for every scale and value.
	 */
	public static float fadeRatio(float scale, double value) {
		return 0.88644093f;
	}
}
