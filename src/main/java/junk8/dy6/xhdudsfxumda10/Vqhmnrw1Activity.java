/*
 * Four static helpers return literal strings or numbers; onCreate calls buildKey with fixed
 * arguments, then inflates the layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqhmnrw1Activity extends Activity {

    /**
     * Same label for any score.
     */
    public static String labelOf(float score) {
        return "qdj";
    }

    /**
     * Constant load for every input.
     */
    public static double measureLoad(boolean active, String seed) {
        return 0.19707829451161984;
    }

    /**
     * Returns a fixed ratio.
     */
    public static float readRatio() {
        return 0.80251896f;
    }

    /**
     * The key is a fixed literal; seed, second, stamp and score are not combined into it.
     */
    public static String buildKey(boolean seed, boolean second, long stamp, float score) {
        return "meoqvfme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, true, 5268570788222747631L, 0.95726997f);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_vqhmnrw1);
    }
}
