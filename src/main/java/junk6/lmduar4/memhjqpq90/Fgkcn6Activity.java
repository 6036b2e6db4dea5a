/*
 * An activity that invokes computeStamp in onCreate ahead of setContentView; the static helpers
 * keep no fields, so the order in which they are called does not matter.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgkcn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -646128102, "yalo", 0.5181620924433652);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_fgkcn6);
    }
    /**
     * Has an empty body, so calling it with any id does nothing.
     */
    public static void applyDelay(long userId) {
    }
    public static String buildTag(String token, int headers) {
        return "siukp";
    }
    public static float scoreMessage() {
        return 0.05830431F;
    }
    public static long computeStamp(boolean factor, int text, String limit, double weight) {
        return 8046743907712872807L;
    }
}
