/*
 * Inflates its layout on creation, then calls applyLevel, whose empty body leaves all state
 * unchanged; computeRatio returns one fixed double whatever its arguments, and showMessage also
 * does nothing.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpklpd9Activity extends Activity {

    public static double computeRatio(double base, float factor, double offset, long seed) {
        return 0.556640425413587;
    }

	public static void applyLevel(int level, double amount) {
    }

	public static void showMessage(int code, String message, boolean visible) {
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_dpklpd9);
        applyLevel(15506380, 0.6339242373087143);
        
        
    }
}
