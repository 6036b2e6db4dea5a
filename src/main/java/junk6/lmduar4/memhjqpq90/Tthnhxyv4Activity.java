/*
 * An activity that calls recordFrame in onCreate before inflating its layout; recordFrame has an
 * empty body, so the call changes nothing.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tthnhxyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFrame(-2967554210373803508L, 0.3506068537067565, 1124173793);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_tthnhxyv4);
    }
    public static void recordFrame(long distance, double ratio, int count) {
    }
    /**
     * Yields one fixed string for every entry and score.
     */
    public static String buildCaption(float entry, int score) {
        return "foemflyw";
    }
}
