/*
 * An activity that shows one layout when it is created. applyDelay and recordMetric have empty
 * bodies and checkLimit always returns false; no helper uses its arguments.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphrwkpm11Activity extends Activity {
    public static void applyDelay(long ref, int scale) {
        
    }

    public static void recordMetric(String text, int margin, double total, float threshold) {
        
    }

    public static boolean checkLimit(float level, long seed) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// applyDelay's body is empty, so despite its name no delay occurs before the layout is
		// set.
		applyDelay(-3336712864245209641L, 1779943280);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_hphrwkpm11);
	}
}
