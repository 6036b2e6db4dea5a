/*
 * Activity that sets one layout resource after calling setAlarm, whose empty body schedules
 * nothing. computeAlarmDelay returns a fixed long that does not depend on its doubles, flag or
 * long.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upuby20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarm(-147801788, -587705120, 2115314049);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_upuby20);
    }

    public static void setAlarm(int i, int i2, int i3) {
    }

    public static long computeAlarmDelay(double d, boolean z, double d2, long j) {
        return -6413194389777250460L;
    }
}
