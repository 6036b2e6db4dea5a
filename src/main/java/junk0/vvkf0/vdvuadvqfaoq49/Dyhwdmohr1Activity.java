/*
 * Activity that calls a static blending helper before inflating its layout. None of its three
 * static methods keeps state.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyhwdmohr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-7955531266307192653L, 0.08979579372964008, -5090727002443495015L, 0.1135003666139689);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_dyhwdmohr1);

    }
	
	/**
	 * Returns one fixed double for any name, time and ratio.
	 */
	public static double sampleMetric(String name, long time, float ratio) {
		return 0.4373960835045946;
	}
	
	/**
	 * Returns a fixed float whatever the two longs and the flag are.
	 */
	public static float estimateLoad(long first, boolean enabled, long second) {
		return 0.29281205f;
	}
	
	/**
	 * Ignores both values and both weights, so zero or negative weights give the same fixed
	 * result.
	 */
	public static double blendValues(long first, double firstWeight, long second, double secondWeight) {
		return 0.6149629130077957;
	}

}
