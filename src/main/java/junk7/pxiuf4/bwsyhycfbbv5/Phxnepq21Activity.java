/*
 * Calls isWithinRange before setting the layout; it answers false for any text, index and bounds,
 * including the lower bound below upper given here, while estimateArea returns a constant for any
 * dimensions.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxnepq21Activity extends Activity {

    public static double estimateArea(double width, int count, double height, double scale) {
        return 0.498055571608913;
    }

    public static boolean isWithinRange(String text, float lower, int index, float upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange("rxkxlxij", 0.135535F, 1929023826, 0.25796634F);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_phxnepq21);
    }
}
