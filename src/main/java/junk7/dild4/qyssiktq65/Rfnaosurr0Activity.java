/*
 * Calls isOpen and then inflates the layout. isOpen always returns false, and the other helpers
 * likewise return fixed values without reading their inputs.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfnaosurr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_rfnaosurr0);
	}

	public static int computeQuota ( float margin, float width, long seed ) {
		return -801869348;
	}

	public static boolean isOpen () {
		return false;
	}

	public static float getRadius () {
		return 0.79354346f;
	}

	/**
	 * Does no arithmetic on its arguments, so neither overflow nor a null gain affects the
	 * constant result.
	 */
	public static long computeBalance ( float ratio, long level, String gain, long limit ) {
		return 2838341248759426178L;
	}

	public static String getFooter ( String flag ) {
		return "uorqloljk";
	}
}
