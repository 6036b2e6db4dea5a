/*
 * Sets its layout first and then reads a constant opacity from a static helper; the remaining
 * helpers either return constants or have empty bodies.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khacos10Activity extends Activity {
	public static float computeOpacity() {
		return 0.43892753F;
	}

	public static boolean isVisible(boolean flag,float factor) {
		return false;
	}

	public static void logMessage(float factor,String text,String secondText,long amount) {
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_khacos10);
		{
			// Always 0.43892753F.
			float result = computeOpacity();
			
		}
	}

}
