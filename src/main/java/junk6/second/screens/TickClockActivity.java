/*
 * A screen that passes a value to tickClock, whose body is empty, and then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickClockActivity extends Activity {

    public static void tickClock(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickClock(0.7334966543271831);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_hlveayeh1);
    }

}
