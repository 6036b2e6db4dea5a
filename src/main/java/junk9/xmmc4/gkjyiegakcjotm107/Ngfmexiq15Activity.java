/*
 * Inflates its layout on creation and then calls checkThreshold, dropping its result; the boolean
 * helpers evaluate !false and so report true for every input, while updateCounters does nothing
 * and baseRate returns one fixed double.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngfmexiq15Activity extends Activity {

	/**
	 * A negative value such as -170844656 still yields true.
	 */
	public static boolean checkThreshold(int value, float threshold) {
        return !false;
    }

	public static void updateCounters(boolean reset, int count, boolean notify, int limit) {
    }

	public static boolean matchesPattern(int flags, float tolerance, String input, String pattern) {
        do {
            return !false;
        } while (false);
        
    }

	public static double baseRate() {
        return 0.6233794272670142;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_ngfmexiq15);
        checkThreshold(-170844656, 0.8000297F);
        
        
    }
}
