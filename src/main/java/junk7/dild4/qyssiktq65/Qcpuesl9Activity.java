/*
 * onCreate calls computeBias and then sets the layout. Each helper returns a constant.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcpuesl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.25377175719952316, 4066703576409783633L);
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_qcpuesl9);
	}

	public static String getPrefix ( double width, float scale ) {
		return "jjoesuv";
	}

	public static int computeBias ( double mask, long gain ) {
		return -1465360368;
	}

	/**
	 * Both String inputs are accepted but never read, so null or empty values give the same float
	 * as any other.
	 */
	public static float computeMargin ( String phase, double score, double width, String seed ) {
		return 0.19979537f;
	}
}
