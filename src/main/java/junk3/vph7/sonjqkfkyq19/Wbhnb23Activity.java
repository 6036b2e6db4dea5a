/*
 * Shows a screen from its layout after calling readReminderTime and discarding the long it
 * returns.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbhnb23Activity extends Activity {

    /**
     * Empty body: no reminders are removed.
     */
    public static void clearReminders() {

    }

    public static long readReminderTime(int id) {
        return 6924434246867967173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReminderTime(617510731);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_wbhnb23);
    }
}
