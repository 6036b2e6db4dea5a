/*
 * Inflates a fixed layout after passing literal arguments to trackProgress, which has an empty
 * body; the remaining helpers return constants or do nothing, and no state is shared.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkjdxvb7Activity extends Activity {

    public static void logMeasurement(double weight) {
    }

    public static float readOffset() {
        return 0.85542923F;
    }

    public static void trackProgress(long offset, double scale, float alpha, int steps) {
    }

    /**
     * Returns the same float for every range, including zero or negative values.
     */
    public static float scaleFactor(int range) {
        return 0.1457349F;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        trackProgress(4712617445799322309L, 0.09767221511392488, 0.1980595F, 987567377);
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_mkjdxvb7);
    }
}
