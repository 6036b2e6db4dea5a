/*
 * Sets up a screen from its layout after calling mixWeights, and the static helpers return
 * constants or, for notifyChange, do nothing.
 */
package junk8.iqllsu1.cwvwkvtbkf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldeae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(-2131036028, 906572085);
        setContentView(R.layout.junk8_iqllsu1_cwvwkvtbkf45_activity_ldeae1);
    }

    public static double getRatio() { return 0.11467832372552367; }

    public static float getLevel() { return 0.6581204f; }

    public static void notifyChange(long input, long threshold, double offset) {}

    /**
     * priority and id play no part in the result, so the returned float is fixed.
     */
    public static float mixWeights(int priority, int id) { return 0.6431222f; }
}
