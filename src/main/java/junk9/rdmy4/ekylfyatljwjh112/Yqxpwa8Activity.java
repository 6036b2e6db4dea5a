/*
 * Inflates one fixed layout on creation and calls none of its static helpers, which return
 * constants or, for applyLabels, do nothing.
 */
package junk9.rdmy4.ekylfyatljwjh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqxpwa8Activity extends Activity {
	public static int computeDefaultInt2() {
		return 2032523860;
	}






	public static void applyLabels(String angle, int width, double offset, String factor) {
	}

	public static int computeIntFromSamples(float height, double ratio, long length) {
		return 1468241005;
	}






	/**
	 * The angle, radius and width are ignored, so every call gives the same label.
	 */
	public static String labelForMetrics(long angle, double radius, String width) {
		return "yldwmbiwhx";
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.junk9_rdmy4_ekylfyatljwjh112_activity_yqxpwa8);

			
		}
	
}
