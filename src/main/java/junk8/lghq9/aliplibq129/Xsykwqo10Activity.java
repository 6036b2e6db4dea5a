/*
 * Inflates its layout first, then calls isAvailable and drops its answer, so the threshold has no
 * effect on what is shown.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsykwqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_xsykwqo10);
        isAvailable(0.625902039676359);
    }

    public static boolean isAvailable(double threshold) {
        return true;
    }

    public static double gainFor(int size) {
        return 0.07885599967002621;
    }

    public static double baseScale() {
        return 0.6568845019784768;
    }

    /**
     * Returns 4600762088585739615L; count and scale are never multiplied, so no overflow arises.
     */
    public static long deriveStamp(int count, double scale) {
        return 4600762088585739615L;
    }

}
