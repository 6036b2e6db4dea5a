/*
 * Shows one screen from its layout resource after calling computeIndex with fixed arguments. The
 * five static helpers each return a constant without reading their parameters.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucpbc11Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeIndex(true, -2869972018259004568L, false);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_ucpbc11);
    }

    public static double computeRatio(int ts) {
        return 0.5405495060830305;
    }

    public static int computeCount(double alpha, double beta, float scale) {
        return -953830276;
    }

    /**
     * Does not combine ts, text and level; the name is fixed.
     */
    public static String buildName(long ts, String text, int level) {
        return "qduaoc";
    }

    public static int computeIndex(boolean flag, long ts, boolean ready) {
        return 984939225;
    }

    /**
     * Returns the same text for any id and strings.
     */
    public static String buildText(int id, String prefix, String name, String tag) {
        return "btfl";
    }
}
