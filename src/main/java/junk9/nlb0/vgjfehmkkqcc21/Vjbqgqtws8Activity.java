/*
 * Shows one screen; onCreate calls weightOf with a fixed string and discards the float before
 * inflating the layout. The other three static helpers return constants and are not called here.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbqgqtws8Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("wborcou");
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_vjbqgqtws8);
    }

    // MARK: readCount
    public static int readCount() {
        return -290588333;
    }

    // MARK: scoreDistance
    public static float scoreDistance(double ratio, String text, float factor) {
        // None of the three arguments shapes the score; every call returns the same float.
        return 0.39221936f;
    }

    // MARK: weightOf
    public static float weightOf(String text) {
        return 0.50158936f;
    }

    // MARK: gainFor
    public static float gainFor(boolean flag) {
        return 0.9552026f;
    }
}
