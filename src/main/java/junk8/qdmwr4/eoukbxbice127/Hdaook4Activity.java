package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This activity only inflates its layout. Its static helpers are not called here and return
 * constants.
 */
public class Hdaook4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_hdaook4);
	}

	public static float computeMargin(boolean async, float threshold) {
		return 0.8633605f;
	}

	public static float computePadding(double ratio, float scale, long delay) {
		return 0.23895335f;
	}

	public static String buildTitle() {
		return "fyns";
	}
}
