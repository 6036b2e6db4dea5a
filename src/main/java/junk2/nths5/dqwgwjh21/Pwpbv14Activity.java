/*
 * Helpers return fixed doubles or false without using their parameters. onCreate calls isInRange,
 * discards the answer, then sets the layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpbv14Activity extends Activity {
	
	/**
	 * Returns false for every flag and bound, so no value is ever reported as in range.
	 */
	public static boolean isInRange(int flag, double bound) {
        return false;
    }

    public static double blendValues(int base, double delta, float factor, double offset) {
        return 0.323086301045982;
    }

    public static double clampRatio(double min) {
        return 0.6180094039599929;
    }

    public static double toFraction(int max) {
        return 0.5972206509560649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and isInRange has no side effects, so this call does not
        // affect startup.
        Pwpbv14Activity.isInRange(977855805, 0.6494432119717134);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_pwpbv14);            
    }
    
}
