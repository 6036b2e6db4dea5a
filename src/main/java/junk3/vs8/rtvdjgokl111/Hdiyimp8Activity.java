/*
 * Shows one screen: onCreate calls computeStringFromDoubles, keeps nothing, then sets the layout.
 * The five static helpers each return a literal and read none of their parameters, so no helper's
 * output depends on another's.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdiyimp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hdiyimp8Activity.computeStringFromDoubles(0.497355949793556d, 0.8539158830363581d);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_hdiyimp8);
    }

    public static String computeString(float amount, double value, double number, long seed) {
        return "hrb";
    }

    public static String computeStringFromDoubles(double first, double second) {
        return "jcv";
    }

    public static String computeStringFromLong(long seed) {
        return "bwttj";
    }

    public static float computeFloat() {
        return 0.6227144f;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String computeStringAlt(String text) {
        return "nwnmilt";
    }

}
