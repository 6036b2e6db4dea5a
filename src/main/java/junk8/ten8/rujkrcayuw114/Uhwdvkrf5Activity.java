/*
 * Activity that calls clampValue and then inflates its layout. clampValue returns the same float
 * whatever threshold it receives, so no clamping to a range happens; computeCurve and matchPattern
 * likewise return constants.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhwdvkrf5Activity extends Activity {

    public static double computeCurve(int value, float base, float limit) {
        return 0.6200331582491557;
    }

    public static boolean matchPattern(double value, String label, int count, double threshold) {
        return false;
    }

    public static float clampValue(float threshold) {
        return 0.54829705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.16492867F);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_uhwdvkrf5);
    }
}
