/*
 * Inflates one layout in onCreate after calling scaleFactor. scaleFactor returns one fixed float
 * whatever the base, code or strict flag, so the discarded result never varies.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmktoshxs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.11170453f, 401183236, false);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_qmktoshxs13);
    }

    public static float scaleFactor(float base, int code, boolean strict) { return 0.6862878f; }
}
