/*
 * An activity that calls buildGreeting during onCreate and then inflates its layout; the five
 * static helpers each return one fixed constant whatever the inputs, and share no state.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxhdkrtmi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(5341886864339171851L, 0.8570974348114252, 0.22471172F);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_fxhdkrtmi17);
    }
    public static float scoreMessage(String ttl, long id, int status) {
        return 0.9940012F;
    }
    /**
     * The passed buffer value is not read; the result is always the same negative long.
     */
    public static long adjustTimeout(long buffer) {
        return -8013586955258673117L;
    }
    public static long readLimit() {
        return -4846580853095840166L;
    }
    public static String buildGreeting(long distance, double path, float token) {
        return "wpnvh";
    }
    public static String formatSummary(long total, long elapsed, double course, double token) {
        return "dofybal";
    }
}
