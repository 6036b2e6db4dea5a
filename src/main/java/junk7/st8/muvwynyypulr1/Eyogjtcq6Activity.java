/*
 * Creates an activity screen; onCreate calls scaleGain before setting its layout, and scaleGain
 * returns one fixed float regardless of its long and flag.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyogjtcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(-327070070757096879L, true);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_eyogjtcq6);
    }

    public static float scaleGain(long j, boolean flag) {
        return 0.00091028214F;
    }
}
