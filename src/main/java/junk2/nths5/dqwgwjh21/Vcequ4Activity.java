/*
 * Helpers either return literals or do nothing, never reading their arguments. onCreate calls
 * configureTimer and then sets the layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcequ4Activity extends Activity {
	
	public static double scoreText(String flag, int step, boolean extra) {
        return 0.9227301885916238;
    }

    public static void toggleDebug(boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed long for every enabled flag, flag value and seed, including a null seed.
     */
    public static long deriveToken(boolean enabled, long flag, String seed) {
        return 8115387822619041214L;
    }

    public static void configureTimer(double ratio, int flag, boolean extra, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureTimer is empty, so the negative delay passed here starts no timer and raises no
        // error.
        Vcequ4Activity.configureTimer(0.2384376182518967, 249165289, false, -1030927934136068809L);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_vcequ4);            
    }
    
}
