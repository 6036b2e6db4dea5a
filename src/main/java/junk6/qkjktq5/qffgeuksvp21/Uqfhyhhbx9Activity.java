/*
 * Calls logMetrics with four literal values, then inflates this screen's layout; logMetrics has an
 * empty body, so nothing is recorded.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqfhyhhbx9Activity extends Activity {     public static void logMetrics(long token, double limit, float sample, long key) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, its order relative to setContentView does not matter.
        logMetrics(-8662692936318234421L,0.07388782901088564,0.81501776f,6463217273279961641L);
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_uqfhyhhbx9);     }
}
