/*
 * An activity that shows one layout when it is created. resetCounters is empty and the other two
 * helpers return constants regardless of input, so nothing here keeps state.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfvuomv20Activity extends Activity {
    public static void resetCounters() {
        
    }

    public static float computeMargin(String text, String text2, int retries, boolean segment) {
        return 0.5592376f;
    }

    public static long nextStep(long start, int count, boolean flag, long end) {
        return 1698404911261199251L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The margin comes back as a constant and is dropped.
		computeMargin("nhfqnqfc", "sfixvt", 369385420, false);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_tfvuomv20);
	}
}
