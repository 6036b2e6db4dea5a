/*
 * Four static helpers return constants regardless of their parameters. onCreate calls checkReady,
 * ignores the boolean, and then inflates its layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iknycejpy0Activity extends Activity {
	
	/**
	 * The returned count never changes with tag, extra or offset.
	 */
	public static int countItems(long tag, boolean extra, int offset) {
        return 1868674069;
    }

    public static long calcDuration(float span, int first, int last) {
        return -3504036111506440010L;
    }

    public static String buildTitle(int start, int count, float seed) {
        return "qkbvat";
    }

    public static boolean checkReady(float count, boolean flag, double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false for any count, flag and base, and the result here is discarded,
        // so this call has no effect on startup.
        Iknycejpy0Activity.checkReady(0.788039f, true, 0.7782073711614129);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_iknycejpy0);            
    }
    
}
