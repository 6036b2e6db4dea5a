/*
 * Shows its own layout in onCreate and calls none of the four static helpers there; each helper
 * returns a fixed value that does not depend on any argument.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxyml28Activity extends Activity {

    /**
     * Returns the same double for every input, including a null text.
     */
    public static double deriveScore(long first, long second, String text, int index) {
        return 0.7856002618199958;
    }

    public static double scaleLabelWeight(double weight, String label) {
        return 0.9768239493970591;
    }

    public static float scaleFactor(float factor) {
        return 0.79066414F;
    }

    public static double blendRatio(String text, double first, double second) {
        return 0.18035066454771498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_dxyml28);
    }
}
