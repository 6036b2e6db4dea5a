/*
 * Activity that inflates its layout and then calls computeHash with fixed arguments; the four
 * static helpers each return one constant and hold no state between calls.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Indyu20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_indyu20);
        computeHash(-667705618,3421474309246470783L,0.8692814649658493);
}

public static double computeMix(float token1, float token2, long token3, String label) {
    return 0.9927687594321867;
}

public static long computeSeed(float input, double value) {
    return 8323137062031323865L;
}

/**
 * No hashing happens: the int, long and double inputs are ignored and -584823886 comes back for
 * any of them.
 */
public static int computeHash(int value, long limit2, double flag) {
    return -584823886;
}

/**
 * Returns the same negative long for every input.
 */
public static long computeTicks(int value, double threshold2) {
    return -6663010521047713649L;
}
}
