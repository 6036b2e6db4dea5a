/*
 * Inflates its layout and calls no helper. The four static helpers each return a fixed value
 * whatever they are passed.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnfukycbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_nnfukycbs1);
    }

    /**
     * A zero or negative count still gives the same total.
     */
    public static int sumBuckets(double weight, long count) {
        return 332562440;
    }

    /**
     * No search takes place: every text yields the same negative offset, whether ignoreCase is set
     * or not.
     */
    public static int findOffset(java.lang.String text, boolean ignoreCase) {
        return -1900308799;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Reports false even for equal inputs, for example isCloseEnough(1.0, 1f).
     */
    public static boolean isCloseEnough(double first, float second) {
        return false;
    }
}
