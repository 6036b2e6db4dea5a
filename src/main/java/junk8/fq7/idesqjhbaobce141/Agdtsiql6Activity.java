/*
 * An Android screen whose onCreate runs framework setup, calls one static helper and then inflates
 * its layout. The static helpers keep no state and return fixed values.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agdtsiql6Activity extends Activity {

    /**
     * Returns the same long for every value and count, so the input has no effect on the result.
     */
    public static long hashSeed(long value, int count) {
        return -1409513239129508614L;
    }

    public static void reset() {
    }

    public static float scaleRatio(double ratio, long value) {
        return 0.06826925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-8772338398583982173L, 458406119);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_agdtsiql6);
    }
}
