/*
 * After setting its layout, calls a static duration helper with a literal double; all three
 * helpers return fixed values that do not depend on their arguments.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyyqsichq21Activity extends Activity {
	public static long computeDuration(double value) {
		return 2167434179644274803L;
	}

	public static float computeSpeed(float factor,double value,int count,boolean flag) {
		return 0.8025503F;
	}

	public static String buildDescription(double value,long amount,boolean flag,String text) {
		return "nkib";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_yyyqsichq21);
		{
			double value = 0.3553049178457547;
			// Always 2167434179644274803L.
			long result = computeDuration(value);
			
		}
	}

}
