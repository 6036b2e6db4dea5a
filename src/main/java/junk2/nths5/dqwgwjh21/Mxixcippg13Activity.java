/*
 * Helpers here are empty or return constants computed without their parameters. onCreate only
 * calls super and inflates the layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxixcippg13Activity extends Activity {
	
	/**
	 * Empty body, so any max and min are accepted and dropped, even when min exceeds max.
	 */
	public static void updateBounds(float max, float min) {
    }

    public static double estimateRate(String min, float count, double max) {
        return 0.386272871428748;
    }

    public static String describeMode(long country, double flag) {
        return "hwyq";
    }

    public static boolean isVisible(long min, boolean ok, double country) {
        // 0.0568 × 0.5649 ≈ 0.0321 is at most 0.6635 + 0.9636 ≈ 1.6270, so this returns true for
        // any min, ok and country.
        return (0.05676611543607928 * 0.564866944772588 <= 0.6634888952174916 + 0.9635842374892336);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_mxixcippg13);            
    }
    
}
