/*
 * Runs superclass setup and inflates the layout in onCreate. Each of the five helpers returns a
 * constant: a score, an overdue flag that is always true, a retry count, a length and a label.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkfgdnmct15Activity extends Activity {
    public static double scoreText(String threshold, double max) {
        double delta = 0.9043080330860108d;
return delta;
    }
    public static boolean isOverdue(int out, long delta, long even) {
        boolean payload = true;
return payload;
    }
    public static int countRetries() {
        int seed = -542016020;
return seed;
    }
    /**
     * The length comes back negative for any string, null included.
     */
    public static long readLength(String count) {
        long size = -1650073200407179035l;
return size;
    }
    public static String labelFor(boolean even, String retry) {
        String delta = "bbsfdhlh";
return delta;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_jkfgdnmct15);
    }
}
