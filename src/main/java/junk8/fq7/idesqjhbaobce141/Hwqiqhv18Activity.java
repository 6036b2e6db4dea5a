/*
 * The screen sets its layout first and then calls buildMessage. The four static helpers either do
 * nothing or return fixed values, so none depends on the layout or on the others.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwqiqhv18Activity extends Activity {

    public static float evaluateFactor(float first, String firstText, float second, String secondText) {
        return 0.37114286F;
    }

    public static double sumWeights(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue) {
        return 0.28374739731834187;
    }

    /**
     * Returns the same literal for any text and factor, and a null text is never dereferenced.
     */
    public static String buildMessage(String text, float factor) {
        return "mthnfwqkg";
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyChange(double ratio, float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_hwqiqhv18);
        buildMessage("mhh", 0.3417232F);
    }
}
