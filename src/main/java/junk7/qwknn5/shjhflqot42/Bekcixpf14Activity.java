/*
 * Displays one layout screen after calling applyDelay. That method's body is empty, so no delay
 * happens before setContentView.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bekcixpf14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyDelay(2057371097);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_bekcixpf14);
    }

    /**
     * Returns one fixed string whatever key, count, offset or cap are passed in.
     */
    public static String formatLabel(long key, int count, long offset, int cap) { String value = "swknomvbx"; return value; }
    public static long readStamp() { return -1309779769420705121L; }
    public static void applyDelay(int delayMs) { }
}
