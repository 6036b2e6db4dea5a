/*
 * Reads a threshold through readThreshold, which returns a constant float, then sets this screen's
 * layout; resetCounters is empty, and computeHash returns a fixed long whatever strings it gets.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osofscanu8Activity extends Activity {     public static void resetCounters() {  }
public static float readThreshold() { return 0.81453943f; }
public static long computeHash(String first, float base, boolean second, String third) { return -4075080997419350929L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Nothing holds the threshold, so the call affects neither fields nor the view.
readThreshold();
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_osofscanu8);     }
}
