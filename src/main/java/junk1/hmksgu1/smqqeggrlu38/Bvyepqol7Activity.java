/*
 * Shows one screen by inflating its layout in onCreate and doing nothing else. windowSize and
 * sampleWeight return fixed literals for any arguments and are not called here.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvyepqol7Activity extends Activity {

    public static long windowSize(int paramInt) {
        return   -4401259416960745722L;
    }

    public static float sampleWeight(double paramDouble,float paramFloat1,float paramFloat2,float paramFloat3) {
        return   0.42293358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_bvyepqol7);
    }

}
