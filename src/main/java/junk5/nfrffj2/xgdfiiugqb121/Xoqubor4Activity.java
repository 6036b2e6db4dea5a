/*
 * An Android screen that inflates its layout and then calls a static helper that always answers
 * false; a second helper returns a fixed double.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoqubor4Activity extends Activity {

    public static double delayFactor(int alphabetLength, boolean doPrefix, boolean justBootstrap) {
        return 0.3527761235438551;
    }

    /**
     * Answers false even for a positive maxRetry.
     */
    public static boolean shouldRetry(long seconds, boolean justBootstrap, int maxRetry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_xoqubor4);

        shouldRetry(-6800084271366586799L, false, 107353680);
    }

}
