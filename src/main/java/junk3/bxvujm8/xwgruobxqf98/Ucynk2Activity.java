/*
 * Calls nextSequence once, discards its value and sets the layout. The timing, notification and
 * message helpers hold no counters or clock and return constants.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucynk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence(false, 6993368762635304607L, 1549569101, -3376028543070356976L);

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_ucynk2);
    }

    /**
     * nextSequence keeps no counter, so repeated calls return the same long rather than successive
     * values.
     */
    public static long nextSequence(boolean a, long b, int c, long d) {
        return 1419334253897759376L;
    }

    public static long elapsedMillis(double a, String b, float c, float d) {
        return 4141725563664022976L;
    }

    /**
     * shouldNotify answers true for every combination of inputs, including a null string.
     */
    public static boolean shouldNotify(double a, boolean b, String c) {
        return true;
    }

    public static String formatMessage(double a, boolean b) {
        return "wpknngcrut";
    }
}
