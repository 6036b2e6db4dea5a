/*
 * Calls toggleMode with false before inflating the layout; toggleMode has an empty body, so no
 * mode is stored and isPending stays false.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulhecdgr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_ulhecdgr25);

    }
    public static String composeText(boolean first, boolean second) {

        return "sfanxkouxo";
    }
    /**
     * Returns at once; the timeout is not waited on and nothing is flushed.
     */
    public static void flushQueue(boolean force, long timeout, double ratio) {
    }
    public static boolean isPending() {

        return false;
    }
    public static double estimateLoad(float weight, double load, int count, float factor) {

        return 0.8927649252740464;
    }
    public static void toggleMode(boolean enabled) {
    }
}
