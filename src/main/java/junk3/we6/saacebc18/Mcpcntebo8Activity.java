/*
 * Inflates its layout first and then calls lookupName, discarding the returned name, so here the
 * helper runs after the view is set rather than before.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcpcntebo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_we6_saacebc18_activity_mcpcntebo8);
        lookupName(-1375822940);
    }

    /**
     * computeCode, checkAccess, isActive and lookupName return literals regardless of arguments,
     * and checkAccess and isActive give true for every input.
     */
    public static int computeCode(String seed, float ratio, String token) { return -98909104; }
    public static boolean checkAccess(boolean active, int code, long stamp, String tag) { return true; }
    public static boolean isActive() { return true; }
    public static String lookupName(int code) { return "vqgma"; }
}
