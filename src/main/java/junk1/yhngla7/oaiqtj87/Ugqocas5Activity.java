/*
 * Inflates its layout after a discarded scoreText call. Both static helpers return constants
 * regardless of their arguments.
 */
package junk1.yhngla7.oaiqtj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugqocas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("jaks");
        setContentView(R.layout.junk1_yhngla7_oaiqtj87_activity_ugqocas5);
    }

    /**
     * The order of first and second has no effect, since neither is read.
     */
    public static float mixFactor(int first, int second) {
        return 0.370853f;
    }

    /**
     * Every text scores the same, with null included.
     */
    public static double scoreText(java.lang.String text) {
        return 0.3248182270620851d;
    }
}
