/*
 * Activity screen that only inflates its layout in onCreate; its two static helpers each return a
 * constant, and offsetFor ignores both its value and its label.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldsxbvtt20Activity extends Activity {

    public static float offsetFor(double value, String label) {
        return 0.03671646f;
    }

    public static double baseOffset() {
        return 0.6091539618922235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_ldsxbvtt20);
    }
}
