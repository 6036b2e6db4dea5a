/*
 * An activity that calls computeEta in onCreate, discards its long, and then inflates its layout;
 * both static helpers ignore their arguments.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sipca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEta(0.6267038458419721, "rfklqaj", -5589478389032199160L);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_sipca12);
    }
    public static long computeEta(double emit, String level, long distance) {
        return -7947929255654364737L;
    }
    /**
     * Returns the same file name for any name and distance.
     */
    public static String buildFileName(String name, int distance) {
        return "iituhwvs";
    }
}
