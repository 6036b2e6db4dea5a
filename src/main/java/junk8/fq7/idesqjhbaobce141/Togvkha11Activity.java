/*
 * Activity whose onCreate calls scaleDuration with literal arguments before inflating its layout.
 * summarize, scaleDuration and isExpired each return a constant, and isExpired is true for every
 * ratio.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Togvkha11Activity extends Activity {

    public static String summarize(boolean first, boolean second) {
        return "cutictnhoj";
    }

    /**
     * Returns the same float for any value, ratios and factor, including NaN or infinite ones.
     */
    public static float scaleDuration(long value, double first, double second, float factor) {
        return 0.32032198F;
    }

    public static boolean isExpired(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-5375192508729781911L, 0.5630570306671094, 0.0693697661864523, 0.20035112F);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_togvkha11);
    }
}
