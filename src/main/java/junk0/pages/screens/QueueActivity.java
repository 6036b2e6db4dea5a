/*
 * Activity that calls queueLatency and then inflates its layout; queueLatency returns a fixed
 * double between zero and one for any d and d2.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLatency(0.005082876055858332d,0.16159857607300565d);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_oxivnaq1);
    }

    public static double queueLatency(double d, double d2) {
        return 0.9342244708830105d;
    }
}
