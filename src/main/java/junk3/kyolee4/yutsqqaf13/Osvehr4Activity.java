/*
 * Shows one screen: onCreate calls snoozeMinutes and drops its double, then inflates the layout.
 * scheduleReminder has an empty body and the other helpers return constants, so nothing is
 * scheduled or stored.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osvehr4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        snoozeMinutes("efg");

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_osvehr4);
    }

    public static long nextFireAt(int bytes) {
        return 2457492301376640007L;
    }

    public static double snoozeMinutes(String text) {
        return 0.1954333452491417d;
    }

    public static void scheduleReminder(float distance, int bytes, String text, boolean flag) {
    }

    /**
     * Returns false on every call, so callers always see a non-repeating result.
     */
    public static boolean isRepeating() {
        return false;
    }

    public static String reminderLabel(boolean flag, float distance, int bytes, String text) {
        return "tedsab";
    }
}
