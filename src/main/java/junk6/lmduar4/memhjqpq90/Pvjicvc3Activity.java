/*
 * An activity that sets its layout and then calls isPageReady, ignoring the answer; the static
 * helpers each return a constant or do nothing, and none keeps state.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvjicvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_pvjicvc3);
        isPageReady(4921644621530384515L);
    }
    public static long computeOffset(float limit, int k, String message) {
        return -6841219461775531289L;
    }
    public static String buildExcerpt(float data, int category) {
        return "rtgnrqgak";
    }
    public static boolean isPageReady(long data) {
        return true;
    }
    /**
     * Body is empty, so neither job nor user is read.
     */
    public static void logProgress(boolean job, long user) {
    }
}
