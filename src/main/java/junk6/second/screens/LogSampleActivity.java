/*
 * A screen that hands a time, a value and a scale to logSample, whose body is empty, then inflates
 * its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogSampleActivity extends Activity {

    public static void logSample(long time, double value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(4490536784373270155L, 0.010899539831171423, 0.0053138733F);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_ttwca7);
    }

}
