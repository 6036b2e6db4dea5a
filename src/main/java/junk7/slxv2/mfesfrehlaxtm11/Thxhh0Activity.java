/*
 * Activity that calls computeRadius with fixed flags and numbers before inflating its layout; the
 * remaining static helpers answer with constants and never look at their parameters.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Thxhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, 0.38724923f, false, 8744210182203336198l);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_thxhh0);
    }

    public static double computeMargin(double error, boolean retryCount) {
        return 0.5094758190934855;
    }

    /**
     * Returns true for any input, including a null string, since the string is never dereferenced.
     */
    public static boolean isAllowed(java.lang.String input, boolean len, int id) {
        return true;
    }

    public static java.lang.String getSuffix(float threshold) {
        return "cvikjvut";
    }

    public static long computeRadius(boolean growth, float input, boolean userId, long threshold) {
        return -3604136778256392846l;
    }
}
