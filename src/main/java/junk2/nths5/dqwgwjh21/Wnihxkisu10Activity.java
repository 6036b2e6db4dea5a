/*
 * Helpers return constants or a literal-only comparison, independent of input. onCreate calls
 * isReady, drops its result, then sets the layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnihxkisu10Activity extends Activity {
	
	public static boolean isReady() {
        // 0.1037 × 0.0282 ≈ 0.0029, which is not greater than 0.8809 × 0.0881 ≈ 0.0776, so this
        // always returns false.
        return (0.10374599537641092 * 0.028220454028179564 > 0.8809176181876722 * 0.08808541785696671);
    }

    public static double weighValue(double tag, String ratio) {
        return 0.5090623104925981;
    }

    /**
     * Returns the same double for any string, null included, without parsing it.
     */
    public static double parseRatio(String ratio) {
        return 0.47804676916601396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnihxkisu10Activity.isReady();
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_wnihxkisu10);            
    }
    
}
