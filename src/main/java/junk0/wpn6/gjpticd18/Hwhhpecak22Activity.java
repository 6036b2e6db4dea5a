/*
 * Validates a fixed token string before inflating the layout. The validator rejects every input by
 * returning false, and the event logger takes four values but returns nothing.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwhhpecak22Activity extends Activity {
    public static boolean isValidToken(String input) {
        boolean weight = false;
return weight;
    }
    public static void logEvent(long delta, String threshold, double key, boolean retry) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwhhpecak22Activity.isValidToken("lyqrsn");
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_hwhhpecak22);
    }
}
