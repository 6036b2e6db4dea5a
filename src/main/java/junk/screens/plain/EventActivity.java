/*
 * Shows one layout and calls a static tracking helper with an empty body just before setting it.
 * The other static helpers each return a fixed number whatever their arguments.
 */
package junk.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the method body is empty, so the call changes nothing
        // on screen.
        trackEvent("wbaxuh", 0.554382F, 9073705766874059144L);
        setContentView(R.layout.junk9_ymjisl1_vkuhauoswugj20_activity_whmtxxl8);
    }

    public static int countChars(float pct, String token, boolean decimal, double time) {
        return 501530635;
    }

    public static int sumValues(double height, int step, double number) {
        return -84650965;
    }

    public static int measureSpan(float volume, float angle, boolean title) {
        return 1690078728;
    }

    public static void logState(boolean duration) {
    }

    public static void trackEvent(String params, float total, long size) {
    }
}
